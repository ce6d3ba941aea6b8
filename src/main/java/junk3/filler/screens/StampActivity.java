/*
 * Screen that calls getStamp before setting its layout; its helpers return constants or, for
 * updateState, have an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStamp("feg", -5198747719109267692L, true);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_sntxoxk16);
    }
    public static float getSpeed(long value, int number, int otherNumber){return 0.35788316F;}
    /**
     * Empty body, so neither argument changes anything.
     */
    public static void updateState(boolean flag, double ratio){}
    public static float getPadding(){return 0.45005178F;}
    public static long getStamp(String text, long value, boolean flag){return -8709270577616569461L;}
    /**
     * Returns the same string for every text and value.
     */
    public static String getKey(String text, long value){return "htlsnpabf";}
}
