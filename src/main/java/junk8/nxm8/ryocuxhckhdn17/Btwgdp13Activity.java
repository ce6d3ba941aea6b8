/*
 * On creation, calls measureWidth once, ignores the float it returns and inflates its layout. Both
 * static helpers return literals and read none of their parameters.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwgdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three negative ints are passed in, but measureWidth never reads them.
        measureWidth(-123751005, -644430836, -1476937626);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_btwgdp13);

    }

    public static String formatTitle(float priceVal, boolean shouldRefresh, String patternStr, double scale) {
        return "doiopgrr";
    }

    public static float measureWidth(int amount, int items, int rand2) {
        return 0.8082765F;
    }

}
