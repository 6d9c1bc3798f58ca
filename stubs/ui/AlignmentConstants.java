// Stand-in for androidx.compose.ui.Alignment.Companion under the alias ui.AlignmentConstants.
package ui;

import standin.AlignImpl;

public final class AlignmentConstants {
    public static final AlignImpl Center = W.b_2.q;
    public static final AlignImpl START = W.b_2.p;

    private AlignmentConstants() {
    }
}
