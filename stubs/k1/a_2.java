// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore
// under its R8 name k1.a_2 (e): no migrations.
package k1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function1 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
