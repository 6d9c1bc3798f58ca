// Stand-in for androidx.activity.result.ActivityResultLauncher under the alias app.activity.ResultLauncher.
package app.activity;

/** Starts the request of a registered contract; its R8-named launch is {@link #w}. */
public abstract class ResultLauncher {
    public final void launch(Object input) {
        w(input);
    }

    /** launch under its R8 name. */
    public abstract void w(Object input);
}
