/*
 * Calls paymentStamp with a fixed label and limit before inflating its layout. logPayment has an
 * empty body, and the other payment helpers return constants that do not depend on their
 * arguments.
 */
package junk4.jko6.epjiyxempb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euxpa8Activity extends Activity
{
    public static void logPayment(boolean flag1, boolean flag2, String text, int len) {
    }

    public static long paymentStamp(String label, float limit) {
        return 3620144848314153195L;
    }

    public static float paymentRatio(int min) {
        return 0.19664413F;
    }

    public static String paymentLabel(boolean flag, String text1, String text2) {
        return "hnjm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        paymentStamp("hlgtiij", 0.33037448F);
        setContentView(R.layout.junk4_jko6_epjiyxempb84_activity_euxpa8);
    }
}
