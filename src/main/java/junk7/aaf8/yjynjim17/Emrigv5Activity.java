/*
 * Activity that calls getDialogCode before setting its content view. getDialogCode and
 * computeDialogScale read no state and return the same constant on each call.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrigv5Activity extends Activity {

    public static int getDialogCode() { return 190892907; }

    public static double computeDialogScale(long timeout) { return 0.10471051438210088; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogCode();
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_emrigv5);
    }
}
