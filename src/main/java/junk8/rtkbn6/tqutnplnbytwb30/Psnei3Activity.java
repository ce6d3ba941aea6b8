/*
 * Shows one layout as this activity's screen; four static helpers ignore their arguments,
 * showNotice with an empty body and the rest returning fixed values.
 */
package junk8.rtkbn6.tqutnplnbytwb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psnei3Activity extends Activity {

    public static double projectValue(float floatValue, int intValue) {
        return 0.7494818806422862;
    }
    public static void showNotice(float floatValue, String text, int intValue) {

    }

    public static String pickTitle(boolean flag, float floatValue, String text, double doubleValue) {
        return "tfqwoqs";
    }
    public static boolean isPermitted(int intValue, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showNotice has an empty body, this call shows nothing and changes no state
        // before the layout is set.
        showNotice(0.26214045f,"gdadqnxiqw",1354279239);
        setContentView(R.layout.junk8_rtkbn6_tqutnplnbytwb30_activity_psnei3);
    }

}
