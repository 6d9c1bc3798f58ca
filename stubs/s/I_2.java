// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the R8 name s.I_2.
package s;

public final class I_2 {
    private I_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content):
     * a FlowRow node whose children are the content, composed with the FlowRowScope.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int dflt) {
        standin.Node node = standin.Ui.begin(composer, "FlowRow");
        standin.Mods.applyTo(node, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(i0_2.a, composer, 0);
        standin.Ui.end(composer);
    }
}
