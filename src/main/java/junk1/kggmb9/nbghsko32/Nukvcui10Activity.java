package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukvcui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeDistance returns the same int for any two strings, and the value is not kept.
computeDistance("eeeoqgoa","pwofsq");        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_nukvcui10);
    }
    public static String buildPrefix(double id,String value,int tick) {
        return "dkkbtyoaq";    }

    /**
     * Returns one constant string for any inputs.
     */
    public static String buildSuffix(long count,long factor,float factor0) {
        return "xtmgix";    }

    public static int computeDistance(String seed,String scale) {
        return 1233285180;    }


}
