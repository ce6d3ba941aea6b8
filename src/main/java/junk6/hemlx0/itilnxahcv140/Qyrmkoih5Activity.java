/*
 * Calls compareScore during onCreate and then inflates the layout; logText and baselineRate are
 * further static helpers.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrmkoih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("ibyeknue", "lbh");
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_qyrmkoih5);
    }

    public static void logText(String seed) {

    }

    /**
     * The two strings are neither compared nor dereferenced, so null arguments return the same
     * fixed float.
     */
    public static float compareScore(String first, String lastName) {
        return 0.88628733F;
    }

    public static double baselineRate() {
        return 0.5226145673025587;
    }
}
