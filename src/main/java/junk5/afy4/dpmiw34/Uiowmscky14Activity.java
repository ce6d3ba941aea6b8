/*
 * Activity that calls formatKey and then inflates its layout. formatKey, describeRange and
 * renderText each return one fixed string, so the prefix, id, suffix, range bounds, text and flags
 * never appear in the output, and warmUp has an empty body.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiowmscky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(827737221, 3564519412132298257L, 1426925947);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_uiowmscky14);
    }

    public static String formatKey(int prefix, long id, int suffix) {
        return "pfbh";
    }

    public static void warmUp() {
    }

    public static String describeRange(double min, double max, double step, long count) {
        return "qcwhq";
    }

    public static String renderText(java.lang.String text, long flags) {
        return "ybbyoig";
    }

}
