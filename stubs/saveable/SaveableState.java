// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the alias saveable.SaveableState: the
// one rememberSaveable (kept while its place stays in the composition and its inputs are equal; no
// saved-instance-state round trip). init is a Function0 alias.
package saveable;

import androidx.compose.runtime.Composer;

public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == K.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
