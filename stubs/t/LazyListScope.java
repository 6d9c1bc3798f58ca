// Stand-in for t.LazyListScope, a descriptive alias of foundation LazyListScope (implemented by t.i_2).
package t;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
