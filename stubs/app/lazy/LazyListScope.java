// Stand-in for app.lazy.LazyListScope, a descriptive alias of foundation LazyListScope (implemented by t.i_2):
// static item(scope, key, content, mask) and instance items(count, key, contentType, itemContent).
package app.lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        ((t.i_2) scope).item(key, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
