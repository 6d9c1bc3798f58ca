// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the name s0.E.
package s0;

public interface E {
    O_2 a(long constraints);
}
