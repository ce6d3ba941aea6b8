/*
 * Activity that calls one helper when created and then inflates its layout; the four static
 * helpers each return a constant boolean, double or float and ignore their parameters.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqfn16Activity extends Activity {

    public static boolean buildLabel(double amount, boolean flag, double otherAmount) {
        return true;
    }

    public static double fetchCode() {
        return 0.8318619393469958;
    }

    public static float readFlag(String text, int index, float ratio) {
        return 0.43206853f;
    }

    public static double computeValue() {
        return 0.7952607998775308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true whatever the amounts and flag.
        Vjqfn16Activity.buildLabel(0.9028739752106579, true, 0.08977027435339202);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_vjqfn16);
    }
}
