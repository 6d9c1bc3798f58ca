// Stand-in for D.r_2, an R8-merged class: the text-selection adjustment type of the text-field internals
// (compile support only; the app's screens never reach it) and the merged callback lambdas of the activity;
// kind 6 is MainActivity's result callback for the notification-permission request, whose result the app
// does not use.
package D;

public class r_2 implements e.b_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    /** onActivityResult: kind 6 takes the permission answer and has nothing more to do. */
    @Override
    public void a(Object result) {
    }
}
