// Stand-in engine: the one MeasurePolicy implementation made by the Row / Column / Box / FlowRow policy factories; its kind names the layout node; part of the Compose stand-in.
package standin;

public final class PolicyImpl implements s0.F, s.v_2, s.g0_2, s.ColumnPolicy, s.RowPolicy, s.MeasurePolicy, s.BoxState,
        s0.LayoutPolicy, layout.MeasurePolicy, foundation.RowMeasurePolicy {
    /** "Row", "Column", "Box" or "FlowRow". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
