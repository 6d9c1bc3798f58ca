// Stand-in for androidx.activity.EdgeToEdge (its scrim colours) under its R8 name b.o_2.
package b;

import android.graphics.Color;

public final class o_2 {
    /** Navigation-bar scrim on a light background: white at 90 %. */
    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    /** Navigation-bar scrim on a dark background: near black at 50 %. */
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    private o_2() {
    }
}
