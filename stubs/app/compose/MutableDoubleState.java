// Stand-in for androidx.compose.runtime.MutableFloatState under the alias app.compose.MutableDoubleState.
package app.compose;

public interface MutableDoubleState {
}
