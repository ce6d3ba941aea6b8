package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkaixb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isKnown returns true for any entry and the result is dropped, so the layout is set either way.
isKnown("mbb");        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_pkaixb3);
    }
    public static float computeWeightValue(boolean status,int offset,boolean mode) {
        return 0.4028021f;    }

    /**
     * Returns true for any factor, since the argument is not read.
     */
    public static boolean isPositive(double factor) {
        return true;    }

    public static boolean isKnown(String entry) {
        return true;    }

    public static float computeLoad(int ratio, double threshold) {
        return 0.46000457f;    }


}
