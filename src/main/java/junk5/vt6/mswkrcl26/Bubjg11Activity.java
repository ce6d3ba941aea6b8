/*
 * Activity that calls readScale with a double and a float, discards the result, and inflates its
 * layout. readScale and readText return literals regardless of input, and runStep does nothing.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.8377126344972516, 0.26743984F);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_bubjg11);
    }

    public static void runStep(float ratio, boolean flag, String text) {

    }

    public static float readScale(double amount, float ratio) {
        return 0.013781726F;
    }

    public static String readText(int count) {
        return "jludwvsr";
    }
}
