// Stand-in for androidx.compose.runtime.Composer under the alias runtime.Composer; the class the engine
// instantiates, so one composer object is an instance of every composer alias.
package runtime;

public class Composer extends K.Composer {
    public Composer() {
    }
}
