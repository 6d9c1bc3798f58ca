// Stand-in for androidx.compose.runtime.State under its R8 name K.W0_2 (non-generic: Kotlin names it bare).
package K;

public interface W0_2 {
    Object getValue();
}
