package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(490914840, true, 3432449505967964638L, "qeyjhcffjc");
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_ldfct7);
    }

    public static boolean matches(String text, double value) {
        return false;
    }

    public static int roundScore(double value, float ratio) {
        return 165707675;
    }

    public static void reset() {}

    /**
     * Returns one fixed double; count, flag, id and text have no effect on it.
     */
    public static double computeScore(int count, boolean flag, long id, String text) {
        return 0.7029631391023156;
    }

    /**
     * Returns false even when value lies between low and high.
     */
    public static boolean isWithin(float low, float high, double value) {
        return false;
    }
}
