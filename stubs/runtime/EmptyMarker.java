// Stand-in for the type of Composer.Empty under the alias runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
