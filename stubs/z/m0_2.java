// Stand-in for z.m0_2, TextInputSession (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public class m0_2 {
}
