// Stand-in for z.B_2, DeadKeyCombiner (a = the pending dead key) (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public class B_2 {
    public Integer a;
}
