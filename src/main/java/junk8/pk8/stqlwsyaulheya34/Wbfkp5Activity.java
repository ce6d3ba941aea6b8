/*
 * Shows one layout as this activity's screen; two static helpers ignore their arguments and return
 * fixed floats.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfkp5Activity extends Activity {

    public static float convertUnit(double doubleValue) {
        return 0.08934677f;
    }
    public static float weighAmount(String text, int intValue, int secondIntValue, double doubleValue) {
        return 0.27656513f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighAmount returns 0.27656513f for these and any other arguments, and the result is not
        // kept.
        weighAmount("qngtf",641945485,-2136843971,0.8085758003691451);
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_wbfkp5);
    }

}
