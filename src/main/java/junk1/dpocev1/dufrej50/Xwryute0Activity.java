/*
 * Inflates its layout on creation and does nothing more. computeRatio returns one double for any
 * arguments, and getCode returns a fixed int.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwryute0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_xwryute0);
    }

    public static double computeRatio(int threshold, boolean state, float amount) {
        return 0.46295555392321686;
    }

    public static int getCode() {
        return -560920565;
    }

}
