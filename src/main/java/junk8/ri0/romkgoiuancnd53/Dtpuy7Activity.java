/*
 * Android screen that sets its layout in onCreate and then calls computeScale; the static helpers
 * each return a fixed value regardless of their arguments.
 */
package junk8.ri0.romkgoiuancnd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpuy7Activity extends Activity {


    public static double computeScale() {
        return 0.8045003698359713;
    }


    public static boolean testRange(boolean flag, double amount, double target) {
        return false;
    }


    public static String describeMode() {
        return "qgywb";
    }


    public static boolean verifyToken(long stamp, String label, boolean flag, String input) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ri0_romkgoiuancnd53_activity_dtpuy7);

        // The returned constant is dropped, so where this call sits relative to setContentView
        // changes nothing visible.
        computeScale();
    }
}
