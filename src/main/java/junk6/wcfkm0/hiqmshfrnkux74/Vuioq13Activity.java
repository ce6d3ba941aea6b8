/*
 * Android activity that inflates its layout and then calls decayRate; all five static helpers
 * return constants, with matchesPair reporting true and isLocked reporting false for any input.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuioq13Activity extends Activity {

    public static boolean matchesPair(String string, String string2, long l, long l2) {
        return true;
    }

    public static double decayRate(long l) {
        return 0.4495543740460881;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long nonceFor(long l, String string, float f) {
        return 2941769784119440231L;
    }

    public static double weightOf(String string, int n) {
        return 0.16348088349921586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_vuioq13);
        // decayRate ignores the long it is given, so any value here yields the same result.
        Vuioq13Activity.decayRate(8285086201525542007L);
    }
}
