// Stand-in for D.InsertAdapter, the key lambda of the inline LazyListScope.items(list, key), under another name:
// app.database.InsertAdapter does the work.
package D;

import java.util.List;

public final class InsertAdapter extends app.database.InsertAdapter {
    public InsertAdapter(Object keySelector, int kind, List<?> list) {
        super(keySelector, kind, list);
    }
}
