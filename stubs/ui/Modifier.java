// Stand-in for androidx.compose.ui.Modifier under the alias ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return standin.ModImpl.chain(this, other);
    }
}
