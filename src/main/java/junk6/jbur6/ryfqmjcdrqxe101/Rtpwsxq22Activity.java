/*
 * Shows a fixed layout when the activity is created. stringConstant takes no input, is called
 * first and returns "xalcsaamdr".
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rtpwsxq22Activity extends Activity {
    /**
     * Every call returns the same literal.
     */
    public static String stringConstant() {
        String frame = "xalcsaamdr";
        return frame;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringConstant();

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_rtpwsxq22);
    }
}
