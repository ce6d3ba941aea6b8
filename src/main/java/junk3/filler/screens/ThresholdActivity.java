/*
 * Screen that calls getThreshold before setting its layout; all five helpers return literals, so
 * their outputs never vary with the arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getThreshold(4267246282118276365L, "fqcmdra", 0.9651614F);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_fusqmj0);
    }
    public static String getTitle(boolean flag, float amount, boolean otherFlag, boolean thirdFlag){return "sdkycl";}
    public static String getName(){return "aqrdgctsqy";}
    /**
     * The float result stays the same for any ratio, text or amount.
     */
    public static float getScale(double ratio, String text, float amount){return 0.8797585F;}
    public static double getThreshold(long value, String text, float amount){return 0.5920364898937766;}
    /**
     * Negative constant returned for any value.
     */
    public static int getLimit(long value){return -1806649226;}
}
