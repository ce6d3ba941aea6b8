/*
 * Screen that calls getRadius before setting its layout; the helpers either return constants or,
 * for applyStyle, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRadius(false, "buchrm", "yfbtgpyo", 0.283506931028199);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_jxdaqot17);
    }
    public static double getMargin(int number){return 0.2712935056829612;}
    public static void applyStyle(boolean flag, boolean otherFlag, String text, double ratio){}
    /**
     * False for every flag, text and number, including a null text, since no argument is read.
     */
    public static boolean isLocked(boolean flag, String text, int number){return false;}
    public static double getRadius(boolean flag, String text, String otherText, double ratio){return 0.26255408360381816;}
}
