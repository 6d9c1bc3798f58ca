// Stand-in for z.X_2, TextDragObserver under its R8 name (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public interface X_2 {
}
