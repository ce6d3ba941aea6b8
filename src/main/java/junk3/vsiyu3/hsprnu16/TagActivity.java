package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.028769751496893203);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_qeqobeo15);
    }

    public static String getTag(double sample) {
        return "lqjmnpfckd";
    }

    /**
     * Returns false even when enabled and ready are both true.
     */
    public static boolean isLocked(long multiplier, String tag, boolean enabled, boolean ready) {
        return false;
    }

    public static long getStamp(int level, double base) {
        return -7615291041440633111L;
    }
}
