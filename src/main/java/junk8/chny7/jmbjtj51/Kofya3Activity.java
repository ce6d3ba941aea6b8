/*
 * Activity that calls scaleLevel during onCreate and then shows its layout. Each static helper
 * keeps no state; resetBuffer does nothing and the rest return one fixed value for any arguments.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Kofya3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.62197226F,-1584193208,"xahoa");
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_kofya3);
    }

    /**
     * Returns false for any flag, text or ratio.
     */
    public static boolean checkGuard(boolean flag,String text,double ratio) {
        return false;
    }

    public static float scaleLevel(float factor,int count,String text) {
        return 0.29981804F;
    }

    public static String formatLabel(double ratio) {
        return "djvum";
    }

    public static long computeDelay(float factor,double ratio,double otherRatio) {
        return 1486413241288180779L;
    }

    public static void resetBuffer() {    }
}
