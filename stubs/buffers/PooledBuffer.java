// Stand-in for kotlin.collections.builders.ListBuilder under the alias buffers.PooledBuffer (the R8 name O1.c_2
// implements it).
package buffers;

public interface PooledBuffer<E> extends java.util.List<E> {
}
