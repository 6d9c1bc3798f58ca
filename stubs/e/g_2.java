// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under its R8 name e.g_2.
package e;

/** Launches the contract of one registered key through its registry. */
public final class g_2 extends app.activity.ResultLauncher {
    final b.k_2 registry;
    final String key;
    final f.a_2 contract;

    /** {@code kind} is the R8 class-merging tag of the launcher (0 = the registry's launcher). */
    public g_2(b.k_2 registry, String key, f.a_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void w(Object input) {
        registry.launchKey(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
