/*
 * Screen that calls getHint with true before setting its layout; the four static helpers each
 * return a fixed literal, ignoring their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHint(true);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_ldnau4);
    }
    public static String getHint(boolean flag){return "vey";}
    public static int getIndex(boolean flag, long value, double ratio){return 1664377703;}
    public static float getOpacity(){return 0.4106598F;}
    /**
     * True for any ratio, including NaN, since the ratio is not read.
     */
    public static boolean isRequired(double ratio){return true;}
}
