// Stand-in for Composer.Empty's type and SnapshotMutationPolicy under the R8-merged name K.X_2; the static
// field i is the structural-equality policy (the only policy the code uses).
package K;

public interface X_2 {
    X_2 i = new StructuralPolicy();

    /** Structural equality: a state write of an equal value changes nothing. */
    final class StructuralPolicy implements X_2, runtime.PolicyToken {
        StructuralPolicy() {
        }
    }
}
