// Stand-in for androidx.compose.material3.TextKt (Text) under the alias material.TextKt; H.TextKt holds Text.
package material;

public final class TextKt extends H.TextKt {
    private TextKt() {
    }
}
