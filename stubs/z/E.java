// Stand-in for z.E, HandleState (compile support: text-field internals merged into app code; the app's screens never
// reach it).
package z;

public enum E {
    None, Selection, Cursor
}
