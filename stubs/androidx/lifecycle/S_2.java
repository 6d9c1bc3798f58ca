// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name androidx.lifecycle.S_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The view models of one owner, by key; clearing the store clears each model once. */
public class S_2 {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    /** Stores a model under a key; a model it replaces is cleared. */
    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void clear() {
        List<ViewModel> all = new ArrayList<>(models.values());
        models.clear();
        for (ViewModel model : all) {
            model.clear();
        }
    }
}
