/*
 * Calls a weight helper with fixed arguments, discards its constant result, then sets a fixed
 * layout; onCreate does not call the tag and timeout helpers.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvbhilbt10Activity extends Activity {
    /**
     * None of code, scale, flag or ratio affects the returned double.
     */
    public static double calculateWeight(int code, float scale, boolean flag, float ratio) {
        return 0.6955730999143509;
    }

    public static String buildTag(String factor) {
        return "oaxal";
    }

    /**
     * Has an empty body, so the factor is accepted and ignored.
     */
    public static void applyTimeout(long factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(2064083969, 0.34651023F, true, 0.19489795F);
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_hvbhilbt10);
    }
}
