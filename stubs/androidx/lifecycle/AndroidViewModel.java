// Stand-in for androidx.lifecycle.AndroidViewModel (getApplication also under its R8 name d).
package androidx.lifecycle;

import android.app.Application;

/** A view model that knows the application. */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** getApplication under its R8 name. */
    public Application d() {
        return application;
    }
}
