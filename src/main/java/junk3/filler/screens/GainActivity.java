/*
 * Screen that sets its layout and then calls getGain.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_gfeqcx19);
        getGain(0.009640432062678506, 0.32399642F, "sldmb", 8824264535610970565L);
    }
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float getGain(double ratio, float amount, String text, long value){return 0.004130125F;}
}
