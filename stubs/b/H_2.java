// Stand-in for androidx.activity.SystemBarStyle under its R8 name b.H_2.
package b;

/** The scrims of one system bar and how to tell whether the bar sits on a dark theme. */
public final class H_2 {
    final int lightScrim;
    final int darkScrim;
    final Z1.c_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, Z1.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
