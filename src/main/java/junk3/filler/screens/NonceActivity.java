/*
 * Screen that calls getNonce before setting its layout; every helper returns a fixed value or does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getNonce(-3190755469528896676L, 0.7909544518641277, 0.8779299098429334, 0.9786610908943837);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_uhwamm1);
    }
    /**
     * The same long comes back for every call, so the three ratios and the value have no influence
     * on it.
     */
    public static long getNonce(long value, double ratio, double otherRatio, double thirdRatio){return 5451238661872713086L;}
    public static String getSuffix(int number, boolean flag){return "dvhxmem";}
    public static boolean isSupported(double ratio){return true;}
    /**
     * Empty body; no state changes.
     */
    public static void prepare(int number, long value, float amount){}
    public static boolean isAllowed(int number){return false;}
}
