/*
 * Calls computeScale with a string before inflating its layout. computeScale, getCode and
 * getTimeout each return one constant regardless of their arguments.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunqeg14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ish");

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_uunqeg14);
    }

    public static long getTimeout(boolean state, int state1, double volume) {
        return -5126177923886063548L;
    }

    public static int getCode(String level, int count, double index) {
        return 1389255208;
    }

    /**
     * value is never read, so a null or empty string gives the same float.
     */
    public static float computeScale(String value) {
        return 0.42771906f;
    }

}
