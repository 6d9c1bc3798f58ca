// Stand-in for SnapshotMutationPolicy (and the type of Composer.Empty) under the alias runtime.PolicyToken.
package runtime;

public interface PolicyToken {
    PolicyToken STRUCTURAL = (PolicyToken) K.X_2.i;
}
