package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtxlg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7313254f);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_dtxlg11);
    }

    /**
     * Returns true for every long, so zero and negative values also pass.
     */
    public static boolean isPositiveLong(long value) {
        return true;
    }

    /**
     * The returned label is a fixed string literal and does not depend on offset.
     */
    public static String formatLabel(float offset) {
        return "pgkybvyyg";
    }

    public static int pickIndex(boolean state, boolean mode, boolean active, boolean enabled) {
        return 1770262622;
    }

    public static long toLongCode(double value) {
        return 6384188674144569106L;
    }

    public static float scaleByCount(long stamp, int index) {
        return 0.3317955f;
    }
}
