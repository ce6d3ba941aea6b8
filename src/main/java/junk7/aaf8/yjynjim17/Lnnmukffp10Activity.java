/*
 * Activity whose onCreate only sets its content view. clearText has an empty body, and getTextFont
 * returns a fixed string for any seed and code.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnmukffp10Activity extends Activity {

    public static void clearText() {}

    public static String getTextFont(int seed, int code) { return "dxblq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_lnnmukffp10);
    }
}
