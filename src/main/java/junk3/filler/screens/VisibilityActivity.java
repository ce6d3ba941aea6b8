/*
 * Screen that calls isVisibleFor before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleFor(5812214181761870029L, 0.71983117F, "boutby");
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_jhxovy18);
    }
    /**
     * True for every value, amount and text, so the call in onCreate always reports visible.
     */
    public static boolean isVisibleFor(long value, float amount, String text){return true;}
}
