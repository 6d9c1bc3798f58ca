// Stand-in for androidx.compose.runtime.Composer under the alias K.Composer (the engine is K.p_2).
package K;

public class Composer extends p_2 {
    protected Composer() {
    }
}
