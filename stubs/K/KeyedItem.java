// Stand-in for androidx.compose.runtime.State under the alias K.KeyedItem.
package K;

public interface KeyedItem {
    Object getValue();
}
