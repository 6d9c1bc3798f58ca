/*
 * Renders one Tab either as an icon or as text, chosen by kind, with item supplying both the icon
 * and the label.
 */
package app.audio;

import functions.Function2;
import lang.Unit;
import material.IconKt;
import material.TextKt;
import runtime.Composer;

public final class ContentComposable implements Function2, Z1.e_2 {
    public final int kind;
    public final Tab item;

    public ContentComposable(Tab tab, int i) {
        this.kind = i;
        this.item = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Tab tab = this.item;
                    // Kind 0 passes the label alongside the icon, so the icon and text forms of a
                    // tab read the same label.
                    IconKt.Icon(tab.icon, tab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Any kind other than 0, including negative ones, lands here and shows only
                    // the label.
                    TextKt.Text(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
