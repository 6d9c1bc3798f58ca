// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name k1.b_2:
// a = produceMigrations, b = scope, c = lock, d = the DataStore once built.
package k1;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final Function1 a;
    public final k2.w_2 b;
    public final Object c = new Object();
    public volatile Object d;

    public b_2(Function1 produceMigrations, k2.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
