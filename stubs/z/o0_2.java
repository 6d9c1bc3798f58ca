// Stand-in for z.o0_2, the text field's state flags (f = show floating toolbar) (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public class o0_2 {
    public boolean f;
}
