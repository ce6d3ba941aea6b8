package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(true, false, true);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_vnvjc23);
    }

    public static long getSeedValue(boolean enabled, boolean muted, boolean reversed) {
        return -7001871708042853104L;
    }

    /**
     * The body is empty: the arguments are accepted and dropped, and there is no state to update.
     */
    public static void adjustLevel(float base, float valueValue, boolean marked, boolean checked) {
    }

    public static double getAlpha() {
        return 0.23057917062031497;
    }

    public static boolean isSupported(String id) {
        return true;
    }

    public static boolean isValid(double max) {
        return true;
    }
}
