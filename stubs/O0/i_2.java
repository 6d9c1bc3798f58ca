// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the R8 name O0.i_2.
package O0;

public class i_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
