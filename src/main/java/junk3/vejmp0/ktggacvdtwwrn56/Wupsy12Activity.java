/*
 * Inflates its layout first, then calls matchTerm. The helpers keep no state, and each returns a
 * fixed double or boolean.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_wupsy12);
        matchTerm(-1364154366, 0.7068335F, "vbsfibut", 557744035);
    }

    public static double getMultiplier() {
        return 0.9001199754040824;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any length, scale, text or extra, including a null text.
     */
    public static boolean matchTerm(int length, float scale, String text, int extra) {
        return true;
    }
}
