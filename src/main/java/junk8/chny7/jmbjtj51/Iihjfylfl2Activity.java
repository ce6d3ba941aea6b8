/*
 * Activity that calls applyPair during onCreate and then inflates its layout. Its static helpers
 * share no state: the void ones do nothing and the readers return fixed literals.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Iihjfylfl2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("mctius","qtmkvcjvs",0.5514947F);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_iihjfylfl2);
    }

    public static String readFooter() {
        return "fknfmxfcq";
    }

    /**
     * Returns the same float for every count.
     */
    public static float readRate(int count) {
        return 0.6147073F;
    }

    public static void applyCorrection(double ratio,double otherRatio,float factor) {    }

    public static void applyPair(String text,String otherText,float factor) {    }

    public static String readHeader() {
        return "graf";
    }
}
