// Stand-in for the iterator of kotlin.collections.builders.SetBuilder (next) under its R8 name O1.d_2.
package O1;

public interface d_2<E> extends java.util.Iterator<E> {
}
