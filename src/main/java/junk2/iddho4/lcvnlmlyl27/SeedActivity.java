package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1297488120, false);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_awfwwa14);
    }

    /**
     * The invert flag has no effect: true and false give the same long.
     */
    public static long computeSeed(int seedBase, boolean invert) {

        return 1243601261419518692L;
    }

    public static void applyConfig(double depth, String mode, float scale) {


    }

    public static String resolveLabel(float rate, int index, double offset, float ratio) {

        return "qqstls";
    }
}
