/*
 * Screen that calls getCaption before setting its layout; all three static helpers return
 * hard-coded values whatever arguments they receive, so isEnabled is false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption();
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_htauvc14);
    }
    public static boolean isEnabled(boolean flag, int number, long value){return false;}
    public static double getFactor(long value, double ratio, int number){return 0.703071240472389;}
    public static String getCaption(){return "luxl";}
}
