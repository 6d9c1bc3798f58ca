// Stand-in for the type of Composer.Empty under the alias K.EmptySlot.
package K;

public interface EmptySlot {
}
