// Stand-in for androidx.core.os.BundleCompat under its R8 name Z0.b_2.
package Z0;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** getParcelable: the value under the key when it is of the class asked for, else null. */
    @SuppressWarnings("deprecation")
    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
