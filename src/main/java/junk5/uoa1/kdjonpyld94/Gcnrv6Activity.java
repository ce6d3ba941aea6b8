/*
 * Activity that inflates its layout on creation. Of its four static helpers, two return constants
 * and two have empty bodies, so none takes its input into account or changes state.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcnrv6Activity extends Activity {

    public static void buildLabel(boolean flag, float ratio, boolean otherFlag) {
    }

    public static int computeValue(float ratio) {
        return -116389110;
    }

    public static float readFlag(float ratio, boolean flag, int index) {
        return 0.16664308f;
    }

    public static void fetchCode(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method: the call returns immediately.
        Gcnrv6Activity.fetchCode(0.9250229271260954);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_gcnrv6);
    }
}
