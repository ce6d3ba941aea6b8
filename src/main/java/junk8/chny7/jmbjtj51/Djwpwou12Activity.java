/*
 * Activity that inflates its layout and then calls computeHash; both static helpers return
 * constants and share no state.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Djwpwou12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_djwpwou12);
        computeHash("wyhjjfbnn",0.9673381329283929,0.62083507F,663978700);
    }

    /**
     * Returns one fixed long; the text, ratio, factor and count do not change it.
     */
    public static long computeHash(String text,double ratio,float factor,int count) {
        return 3893919470565663917L;
    }

    public static boolean isSettled(double ratio,long amount,double otherRatio,int count) {
        return true;
    }
}
