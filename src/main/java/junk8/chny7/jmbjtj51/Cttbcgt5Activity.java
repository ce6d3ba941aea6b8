/*
 * Activity that inflates its layout first and then calls pickCount; both static helpers return
 * fixed literals regardless of input.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Cttbcgt5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_cttbcgt5);
        pickCount(0.21751983052513413,false,-6792210268456238500L,0.017430492074836268);
    }

    public static int pickCount(double ratio,boolean flag,long amount,double otherRatio) {
        return 759806186;
    }

    /**
     * Returns the same float for any text, including null, and any flag.
     */
    public static float scaleFactor(float factor,double ratio,String text,boolean flag) {
        return 0.7199491F;
    }
}
