// Stand-in for androidx.activity.result.ActivityResultCallback (the code never names it; e.b_2 is our own name for it).
package e;

/** Gets the parsed result of a launch; Kotlin functions (Function1) are taken as callbacks too. */
public interface b_2 {
    /** onActivityResult. */
    void a(Object result);
}
