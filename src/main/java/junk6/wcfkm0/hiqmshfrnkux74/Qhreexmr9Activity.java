/*
 * Android activity that sets its layout and then calls clearState, whose body is empty; buildKey
 * and describeRange return the same string whatever their numeric arguments, and the class keeps
 * no fields.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhreexmr9Activity extends Activity {

    public static void clearState() {
    }

    public static String buildKey(int n, float f, int n2, long l) {
        return "tmy";
    }

    public static String describeRange(double d, double d2) {
        return "xlxjjahy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_qhreexmr9);
        Qhreexmr9Activity.clearState();
    }
}
