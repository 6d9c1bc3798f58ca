// Stand-in for androidx.compose.runtime.State under the alias runtime.ValueHolder.
package runtime;

public interface ValueHolder {
    Object getValue();
}
