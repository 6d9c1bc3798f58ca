// Stand-in for t.i_2, the LazyListScope implementation (LazyListIntervalContent): static v = item(key, content)
// in its default form, instance w = items(count, key, contentType, itemContent).
package t;

public class i_2 extends standin.LazyItems implements LazyListScope, app.lazy.LazyListScope {
    public static void v(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public void w(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
