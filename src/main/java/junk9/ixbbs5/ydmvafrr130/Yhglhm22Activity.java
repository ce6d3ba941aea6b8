package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhglhm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.55971754f, 354890091, 0.14303648f, 682053134);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_yhglhm22);
    }

    /**
     * No range test is made: false is returned for any limit, flag, factor and weight.
     */
    public static boolean checkRange(float limit, int flag, float factor, int weight) {
        return false;
    }

    public static long computeSpan(boolean state, float weight) {
        return 8825603172852390708L;
    }

    public static String getPrefixLabel(boolean flag, boolean mode, int size) {
        return "phq";
    }

    public static String getDescription(float level) {
        return "hfbjssnqt";
    }

    /**
     * Like checkRange, returns false for every combination of arguments.
     */
    public static boolean checkMode(boolean mode, boolean active, int label) {
        return false;
    }
}
