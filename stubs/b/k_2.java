// Stand-in for androidx.activity.ComponentActivity's ActivityResultRegistry under its R8 name b.k_2.
package b;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys of result requests mapped to request codes. A launch asks the activity (permissions or an
 * activity for result); the answer comes back by request code and goes to the callback that is
 * registered for the key at that time, or waits until one is.
 */
public class k_2 {
    private static final String KEY_KEYS = "b.k_2.keys";
    private static final String KEY_CODES = "b.k_2.codes";
    private static final String KEY_LAUNCHED = "b.k_2.launched";
    private static final String KEY_PENDING = "b.k_2.pending";

    /** The lifecycle containers of the keys registered against a lifecycle. */
    public final LinkedHashMap<String, e.e_2> c = new LinkedHashMap<>();

    private final Activity activity;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Bundle pendingResults = new Bundle();
    private int nextRequestCode = 0x10000;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code unless it has one. */
    public final void c(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = nextRequestCode++;
        while (rcToKey.containsKey(rc)) {
            rc = nextRequestCode++;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registers a key whose callback stays until {@link #unregister}, without a lifecycle. */
    public final e.g_2 register(String key, f.a_2 contract, Object callback) {
        c(key);
        startCallback(key, callback, contract);
        return new e.g_2(this, key, contract, 0);
    }

    /** The key's callback becomes active; a result that came while none was gets delivered now. */
    public final void startCallback(String key, Object callback, f.a_2 contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            deliver(callback, parsedPendingResults.remove(key));
        }
        Object stored = pendingResults.get(key);
        if (stored instanceof e.a_2) {
            e.a_2 pending = (e.a_2) stored;
            pendingResults.remove(key);
            deliver(callback, contract.parseResult(pending.resultCode, pending.data));
        }
    }

    public final void stopCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        e.e_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Starts the request of a launcher. */
    public final void launchKey(String key, f.a_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered launcher with contract "
                    + contract + " and input " + input + ". The launcher must be registered before launch() is called.");
        }
        launchedKeys.add(key);
        try {
            if (contract.hasSynchronousResult(activity, input)) {
                Object result = contract.synchronousResult(activity, input);
                new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(rc, result));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions == null ? new String[0] : permissions, rc);
            } else {
                activity.startActivityForResult(intent, rc);
            }
        } catch (ActivityNotFoundException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** A raw answer from the activity; false when the request code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry != null && launchedKeys.remove(key)) {
            deliver(entry[0], ((f.a_2) entry[1]).parseResult(resultCode, data));
        } else {
            launchedKeys.remove(key);
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    private void dispatchParsed(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry != null && launchedKeys.remove(key)) {
            deliver(entry[0], result);
        } else {
            launchedKeys.remove(key);
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object callback, Object result) {
        if (callback instanceof e.b_2) {
            ((e.b_2) callback).a(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        }
    }

    /** Saves the request codes, the launched keys and the undelivered answers. */
    final void save(Bundle out) {
        out.putStringArrayList(KEY_KEYS, new ArrayList<>(keyToRc.keySet()));
        out.putIntegerArrayList(KEY_CODES, new ArrayList<>(keyToRc.values()));
        out.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        out.putBundle(KEY_PENDING, new Bundle(pendingResults));
    }

    /** Takes back what {@link #save} wrote; keys registered since keep their keys, with the saved codes. */
    final void restore(Bundle in) {
        if (in == null) {
            return;
        }
        ArrayList<String> keys = in.getStringArrayList(KEY_KEYS);
        ArrayList<Integer> codes = in.getIntegerArrayList(KEY_CODES);
        if (keys == null || codes == null) {
            return;
        }
        ArrayList<String> launched = in.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = in.getBundle(KEY_PENDING);
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            int rc = codes.get(i);
            Integer current = keyToRc.remove(key);
            if (current != null) {
                rcToKey.remove(current);
            }
            String holder = rcToKey.remove(rc);
            if (holder != null) {
                keyToRc.remove(holder);
            }
            nextRequestCode = Math.max(nextRequestCode, rc + 1);
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
            if (holder != null && !holder.equals(key)) {
                c(holder);
            }
        }
    }
}
