// Stand-in for the iterator of kotlin.collections.builders.SetBuilder (hasNext) under its R8 name O1.f_2.
package O1;

public interface f_2<E> extends java.util.Iterator<E> {
}
