/*
 * On creation, runs the base Activity setup, calls scaleLong and then inflates its layout; the
 * static helpers keep no state and return fixed values whatever their arguments.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcrhxmw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-1711338724);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_lcrhxmw23);
    }

    public static double weighDouble(int count, boolean firstFlag, boolean secondFlag) {
        return 0.5135333016361373;
    }

    public static void recordEvent(int count, long value, String firstText, String secondText) {
    }

    public static long scaleLong(int count) {
        return -101429577787847115L;
    }

}
