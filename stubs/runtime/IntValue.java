// Stand-in for androidx.compose.runtime.IntState under the alias runtime.IntValue.
package runtime;

public interface IntValue {
    int getInt();
}
