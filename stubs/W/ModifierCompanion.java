// Stand-in for Modifier.Companion (the empty modifier) under the name W.ModifierCompanion.
package W;

public class ModifierCompanion extends standin.ModImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super((String) null);
    }
}
