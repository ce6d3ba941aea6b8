/*
 * Android activity that inflates its layout when created and then calls computeCode; computeCode
 * and checkFlag return fixed values whatever their arguments, so the call changes no state.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Antaf6Activity extends Activity {

    public static int computeCode(String string, boolean bl) {
        return -643300599;
    }

    public static boolean checkFlag(float f, long l, String string, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_antaf6);
        Antaf6Activity.computeCode("lqynxcmxa", true);
    }
}
