// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name l1.b_2; the class
// every edit receives is its real-named subclass androidx.datastore.preferences.core.MutablePreferences.
package l1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class b_2 extends Preferences {
    private final Map<d_2, Object> map;
    private volatile boolean frozen;

    protected b_2(Map<d_2, Object> map, boolean frozen) {
        this.map = new LinkedHashMap<>(map);
        this.frozen = frozen;
    }

    /** set: a null value removes the key; a set is stored as an unmodifiable copy. */
    public void d(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set<?> set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>(set)));
        } else {
            map.put(key, value);
        }
    }

    /** freeze: no more changes once DataStore holds it. */
    public void freeze() {
        frozen = true;
    }

    @Override
    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public Object get(d_2 key) {
        Object value = map.get(key);
        return value instanceof Set<?> set ? Collections.unmodifiableSet(new LinkedHashSet<>(set)) : value;
    }

    @Override
    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(map, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 preferences && map.equals(preferences.map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
