// Stand-in for androidx.activity.ComponentActivity under its R8 name b.m_2 (fields l, k, d are R8 names).
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An activity with a lifecycle registry that follows the activity's own callbacks, a
 * view-model store kept across configuration changes and cleared on a final destroy, and an
 * activity-result registry that launches through {@link Activity#requestPermissions} /
 * {@link Activity#startActivityForResult} and gets the answers back here.
 */
public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /** The lifecycle; set before a subclass constructor runs, so it may register launchers. */
    public final v_2 d = new v_2(this);
    /** Request-code counter for keys registered by the activity itself. */
    public final AtomicInteger k = new AtomicInteger();
    /** The activity-result registry. */
    public final k_2 l = new k_2(this);

    private S_2 viewModelStore;

    public m_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle state) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle out) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        l.restore(savedInstanceState);
        // The kept store can be asked for only until the activity resumes.
        getViewModelStore();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        l.save(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    @Override
    public S_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof S_2 ? (S_2) kept : new S_2();
        }
        return viewModelStore;
    }

    /** Keeps the view models over a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent(f.a_2.ACTION_REQUEST_PERMISSIONS)
                .putExtra(f.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
