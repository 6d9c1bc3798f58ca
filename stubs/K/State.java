// Stand-in for androidx.compose.runtime.State under the alias K.State.
package K;

public interface State {
    Object getValue();
}
