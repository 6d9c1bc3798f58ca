// Stand-in for androidx.datastore.preferences.core.Preferences: a snapshot of key → value.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    protected Preferences() {
    }

    public abstract Map<l1.d_2, Object> asMap();

    public abstract Object get(l1.d_2 key);

    public abstract MutablePreferences toMutablePreferences();

    /** Stand-in for Preferences.Key; the same class as its R8 name l1.d_2. */
    public static final class Key<T> extends l1.d_2 {
        public Key(String name) {
            super(name);
        }
    }
}
