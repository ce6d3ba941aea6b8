/*
 * Shows one Android screen; onCreate calls ratioFromTime, then inflates its layout. The five
 * static helpers each return a literal and never read their inputs, so tagName gives one string
 * even for null, and normalizeRate and biasValue return fixed floats.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odweljyxb17Activity extends Activity {

    public static float normalizeRate(boolean flag, long l) {
        return 0.47484732f;
    }

    public static float ratioFromTime(long l) {
        return 0.3460124f;
    }

    public static String tagName(String str) {
        return "ggpohwfdtf";
    }

    public static String summarize(float f, long l) {
        return "srmgpmfvb";
    }

    public static float biasValue(long l, float f) {
        return 0.41914773f;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        ratioFromTime(-5745478309373826297L);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_odweljyxb17);
    }

}
