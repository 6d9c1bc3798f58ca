/*
 * Produces initial state holders by kind: an int state of 0, then states holding null, "MONTH",
 * false and true, all but the first built with the structural policy.
 */
package app.audio;

import runtime.ComposerHelper;
import runtime.EmptySlot;

public final class DefaultValueFactory implements Z1.a_2 {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ComposerHelper.mutableIntStateOf(0);
            case 1:
                return ComposerHelper.mutableStateOf(null, EmptySlot.structuralPolicy);
            case 2:
                return ComposerHelper.mutableStateOf("MONTH", EmptySlot.structuralPolicy);
            case 3:
                return ComposerHelper.mutableStateOf(Boolean.FALSE, EmptySlot.structuralPolicy);
            // Any kind above 3, or a negative kind, yields the true-valued state.
            default:
                return ComposerHelper.mutableStateOf(Boolean.TRUE, EmptySlot.structuralPolicy);
        }
    }
}
