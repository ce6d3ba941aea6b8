package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joqvqff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The int from computeCode is discarded, and none of the boolean, float, long or boolean arguments
// affect it.
computeCode(false,0.8975105f,-8343331785800573725L,true);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_joqvqff13);
    }
    public static long computeTicks(float threshold,double rate) {
        return 8255639444639924262L;    }

    public static int computeCode(boolean mode,float rate,long size,boolean entry) {
        return -2039764611;    }

    public static int computeIndex(long duration, float level) {
        return 175051281;    }

    /**
     * Returns true for any id, null included, as the argument is never read.
     */
    public static boolean isEmptyText(String id) {
        return true;    }

    public static float computeTextRatio(String start,boolean category) {
        return 0.34369183f;    }


}
