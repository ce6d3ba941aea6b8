package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eictrpgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5179022705562068902L, 0.5944331147666643d, "lrplqlaoa", -1047988711);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_eictrpgc2);
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float weightRatio(double value, boolean flag) {
        return 0.05291587F;
    }

    public static String weightLabel(float value, boolean flag) {
        return "iemyvui";
    }

    public static String defaultLabel() {
        return "jkcqtirl";
    }

    /**
     * Returns the same double whatever id, value, text or count is passed, so the call in onCreate
     * does not change what is shown.
     */
    public static double computeWeight(long id, double value, String text, int count) {
        return 0.03417440908508351;
    }

    public static double defaultWeight() {
        return 0.5269301831711899;
    }
}
