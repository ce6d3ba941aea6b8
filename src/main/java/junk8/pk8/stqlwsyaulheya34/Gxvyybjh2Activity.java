/*
 * Shows one layout as this activity's screen and declares five static helpers, none of them called
 * here. Each helper ignores its arguments: four return a fixed constant and applySettings has an
 * empty body.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvyybjh2Activity extends Activity {

    public static long lookupTimeout(String text, String secondText, long longValue) {
        return 1665608744077597925L;
    }
    public static float measureWeight(String text, boolean flag, long longValue, double doubleValue) {
        return 0.9253824f;
    }
    public static String buildLabel() {
        return "ryn";
    }
    public static boolean isValid(double doubleValue, String text, double secondDoubleValue) {
        return true;
    }
    public static void applySettings(String text, String secondText, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only calls super and inflates the layout, so no helper runs when the screen
        // opens.
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_gxvyybjh2);

    }

}
