// Stand-in for Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion extends standin.ModImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super((String) null);
    }
}
