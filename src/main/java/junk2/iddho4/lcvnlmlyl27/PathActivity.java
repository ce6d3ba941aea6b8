package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, 1400336067212780446L, 1744678791);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_lhjqyjq3);
    }

    public static String buildPath(boolean flag, long id, int version) {

        return "hloubi";
    }

    public static float scaleValue(float value, long timestamp, int offset) {

        return 0.46634835F;
    }

    /**
     * Returns one fixed long; start, size, flip and factor are not read, so no overflow can arise
     * from them.
     */
    public static long deriveOffset(long start, int size, boolean flip, double factor) {

        return 1387740990279768240L;
    }

    public static String buildCode(String base, double index) {

        return "kpc";
    }
}
