package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;

import app.audio.DateResetCoroutine;
import app.audio.FormComposable;
import app.audio.IntArgComposable;
import app.audio.JournalScreenLambda;
import app.audio.JournalViewModel;
import app.audio.Tab;

import com.valrotro.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The app's root composable and the photo helpers of the journal.
 */
public final class Icons {
    private Icons() {
    }

    /**
     * The app shell: the activity's JournalViewModel, the five tabs, the selected tab and the open
     * goal, and a Scaffold with the current tab's label on top, the tab bar at the bottom and the
     * tab's screen as body. An open request of MainActivity (notification extras) selects its day,
     * or today, and moves to the Day tab.
     */
    public static final void Preview(int changed, K.p_2 composer) {
        composer.X(-1429530581);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            K.X_2 empty = K.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MainActivity activity = (MainActivity) context;
            composer.V(-1429527104);
            // One view model per activity: kept in the activity's store under the default key, so
            // a recreated activity gets the same instance back.
            Object viewModelValue = composer.K();
            if (viewModelValue == empty) {
                S_2 store = activity.getViewModelStore();
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JournalViewModel.class.getCanonicalName();
                viewModelValue = store.get(key);
                if (!(viewModelValue instanceof JournalViewModel)) {
                    viewModelValue = new JournalViewModel(activity.getApplication());
                    store.put(key, (JournalViewModel) viewModelValue);
                }
                composer.f0(viewModelValue);
            }
            JournalViewModel viewModel = (JournalViewModel) viewModelValue;
            composer.p(false);
            composer.V(-1429519863);
            // The order is the tab index that JournalScreenLambda switches on.
            Object tabsValue = composer.K();
            if (tabsValue == empty) {
                tabsValue = List.of(
                        new Tab("Calendar", standin.Icons.named("Filled.DateRange")),
                        new Tab("Outreach", standin.Icons.named("Filled.Person")),
                        new Tab("Day", standin.Icons.named("Filled.Edit")),
                        new Tab("Goals", standin.Icons.named("Filled.Flag")),
                        new Tab("Settings", standin.Icons.named("Filled.Settings")));
                composer.f0(tabsValue);
            }
            List tabs = (List) tabsValue;
            composer.p(false);
            composer.V(-1429511735);
            Object tabValue = composer.K();
            if (tabValue == empty) {
                tabValue = K.d_2.M(0);
                composer.f0(tabValue);
            }
            runtime.CounterState tabState = (runtime.CounterState) tabValue;
            composer.p(false);
            composer.V(-1429509014);
            Object goalValue = composer.K();
            if (goalValue == empty) {
                goalValue = K.d_2.O(null, K.X_2.i);
                composer.f0(goalValue);
            }
            K.k0_2 goalState = (K.k0_2) goalValue;
            composer.p(false);
            int requests = activity.openRequests.g();
            Long dayEpoch = (Long) activity.openDayEpoch.getValue();
            composer.V(-1429502170);
            // Rebuilt for each new request count or day, so every request is handled once.
            boolean openChanged = composer.d(requests) | composer.f(dayEpoch) | composer.h(viewModel);
            Object openValue = composer.K();
            if (openChanged || openValue == empty) {
                openValue = new DateResetCoroutine(requests, viewModel, dayEpoch, goalState, tabState, null);
                composer.f0(openValue);
            }
            composer.p(false);
            K.d_2.f(Integer.valueOf(requests), dayEpoch, openValue, composer);
            H.Y3.a(null,
                    S.f_2.b(-1429489230, new FormComposable(tabs, tabState, 1), composer),
                    S.f_2.b(-1429487950, new FormComposable(tabs, tabState, 2), composer),
                    null, null, 0, 0L, 0L, null,
                    S.f_2.b(-1429485361, new JournalScreenLambda(viewModel, goalState, tabState, 0), composer),
                    composer, 805306800, 505);
        }
        K.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntArgComposable(changed, 0);
        }
    }

    /**
     * Turns a bitmap upright by its EXIF orientation (1 upright, 2-8 the mirrored and rotated
     * cases) and scales it down so that its longer side is at most maxSide.
     */
    public static final Bitmap orientBitmap(Bitmap bitmap, int orientation, int maxSide) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case 2:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.setRotate(180.0f);
                break;
            case 4:
                matrix.setScale(1.0f, -1.0f);
                break;
            case 5:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.setRotate(90.0f);
                break;
            case 7:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.setRotate(-90.0f);
                break;
            default:
                break;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > maxSide) {
            float scale = maxSide / (float) longer;
            matrix.postScale(scale, scale);
        }
        if (matrix.isIdentity()) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Saves a bitmap as JPEG under the app's journal photos, named by timestamp, and returns the
     * file.
     */
    public static final File saveBitmap(Context context, long timestamp, Bitmap bitmap) throws IOException {
        File dir = new File(context.getFilesDir(), "journal_photos");
        dir.mkdirs();
        File file = new File(dir, timestamp + ".jpg");
        try (FileOutputStream output = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output)) {
                throw new IOException("Could not save photo");
            }
        }
        return file;
    }
}
