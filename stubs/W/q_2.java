// Stand-in for androidx.compose.ui.Modifier under its R8 name W.q_2 (j = then).
package W;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 j(Object other) {
        return standin.ModImpl.chain(this, other);
    }
}
