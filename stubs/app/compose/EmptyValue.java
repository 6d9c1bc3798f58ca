// Stand-in for the type of Composer.Empty under the alias app.compose.EmptyValue.
package app.compose;

public interface EmptyValue {
}
