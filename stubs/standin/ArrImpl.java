// Stand-in engine: the one Arrangement implementation behind every Arrangement alias (androidx.compose.foundation.layout.Arrangement, s.d_2, s.f_2, s.HorizontalArrangement, s.VerticalArrangement, layout.VerticalArrangement, layout.ArrangementSpec); part of the Compose stand-in.
package standin;

public class ArrImpl implements s.d_2, s.f_2, s.HorizontalArrangement, s.VerticalArrangement,
        layout.VerticalArrangement, layout.ArrangementSpec,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final ArrImpl START = new ArrImpl("Start", 0f);
    public static final ArrImpl END = new ArrImpl("End", 0f);
    public static final ArrImpl TOP = new ArrImpl("Top", 0f);
    public static final ArrImpl SPACE_BETWEEN = new ArrImpl("SpaceBetween", 0f);

    public final String name;
    /** The space between children in dp. */
    public final float spacing;

    public ArrImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
