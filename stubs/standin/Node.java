// Stand-in engine: one node of the composed screen tree (no pixels); part of the Compose stand-in.
package standin;

public class Node {
    public String kind;                  // "Text", "Button", "TextField", "Column", "Row", "Box", "Dialog", ...
    public String text;                  // the visible text of this node itself, or null
    public String label;                 // label / placeholder / contentDescription / icon name, or null
    public Object value;                 // a field's text, a slider's value, a picker's date, ...
    public boolean enabled = true;
    public Boolean checked;              // switches, checkboxes; null when it does not apply
    public boolean selected;
    public Runnable onClick, onLongClick, onDismiss;
    public java.util.function.Consumer<Object> onValueChange;
    public final java.util.List<Node> children = new java.util.ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }
}
