/*
 * Screen that calls getRatio before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio(-2053746533912168767L, "phsinhhl");
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_bnscwapu9);
    }
    public static boolean isReady(){return true;}
    /**
     * Returns the same float for any value and text; the text is never read, so null is accepted.
     */
    public static float getRatio(long value, String text){return 0.07772958F;}
}
