// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its real name; the same class as
// its R8 name l1.b_2, and the one every edit creates.
package androidx.datastore.preferences.core;

import java.util.Map;

public final class MutablePreferences extends l1.b_2 {
    public MutablePreferences(Map<l1.d_2, Object> map, boolean frozen) {
        super(map, frozen);
    }

    public void set(l1.d_2 key, Object value) {
        d(key, value);
    }
}
