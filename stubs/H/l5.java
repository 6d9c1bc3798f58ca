// Stand-in for androidx.compose.material3.TextKt (Text) under the R8 name H.l5: the one Text implementation.
package H;

public final class l5 {
    private l5() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a Text node with the text (any value,
     * printed with String.valueOf) and what its modifier carries.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int dflt) {
        standin.Node node = standin.Ui.leaf(composer, "Text");
        node.text = String.valueOf(text);
        standin.Mods.applyTo(node, modifier);
    }
}
