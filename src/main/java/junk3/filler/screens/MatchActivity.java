/*
 * Screen that calls isMatch before setting its layout; the five static helpers return constants
 * regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isMatch(0.5891102F, -5446999220253190530L, "hlrrpkaq", "hpkxfne");
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_ducdqe2);
    }
    public static long getDuration(double ratio, int number, float amount){return -5109363862467808550L;}
    /**
     * Reports a match for any pair of strings, even null or unequal ones, because neither text is
     * compared.
     */
    public static boolean isMatch(float amount, long value, String text, String otherText){return true;}
    /**
     * Takes no input and returns a negative constant.
     */
    public static long getOffset(){return -8994324255738436210L;}
    public static int getCode(int number, String text){return 1015337527;}
    public static float getWeight(long value, float amount, boolean flag){return 0.40403956F;}
}
