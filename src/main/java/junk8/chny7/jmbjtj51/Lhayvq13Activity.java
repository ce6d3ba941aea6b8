/*
 * Activity that inflates its layout first and then calls computeOffsetTime; its three static
 * helpers each return a fixed value and share no state.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Lhayvq13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_lhayvq13);
        computeOffsetTime(5983734125088312016L,false,"wksgbomqv");
    }

    public static long computeOffsetTime(long amount,boolean flag,String text) {
        return 220476935817120975L;
    }

    public static int pickPriority(long amount,String text,double ratio) {
        return -933148443;
    }

    /**
     * Returns one fixed long for any amount, negative or zero included.
     */
    public static long computeDecay(long amount) {
        return 489715252744465902L;
    }
}
