// Stand-in for D.n_2, the selection handle position provider (compile support: text-selection and text-field internals merged into app code; the app's
// screens never reach it).
package D;

public class n_2 {
}
