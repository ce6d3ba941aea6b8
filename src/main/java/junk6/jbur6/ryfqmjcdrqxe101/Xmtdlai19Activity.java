/*
 * Inflates a fixed layout when the activity is created. stringConstant is called first and returns
 * "rxufbksw" whatever label it gets.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xmtdlai19Activity extends Activity {
    /**
     * The label is not read, so null is accepted.
     */
    public static String stringConstant(String label) {
        String index = "rxufbksw";
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringConstant("ljrbyqs");

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_xmtdlai19);
    }
}
