/*
 * Screen that sets its layout and afterwards calls getSlot; the three helpers return fixed numbers
 * without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_kcbyigahh7);
        getSlot(946837560, false);
    }
    public static double getAngle(double ratio, double otherRatio, boolean flag){return 0.7371147274237518;}
    /**
     * Returns a negative int for every pair of texts and either flag.
     */
    public static int getPriority(String text, String otherText, boolean flag){return -1220629963;}
    public static long getSlot(int number, boolean flag){return 4549197687214454149L;}
}
