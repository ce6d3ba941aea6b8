/*
 * Android screen that calls deriveKey with literal arguments, discards the long it returns, and
 * then inflates a fixed layout. The five static helpers each return a constant and ignore their
 * arguments.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gihaysge15Activity extends Activity {


    public static double toPercent(long less) {
        return 0.05409464722663526;
    }


    public static double mixLevel(String figure, float lower, double step) {
        return 0.00778013358578844;
    }


    /**
     * Returns the same long whatever min, size, bare and figure hold.
     */
    public static long deriveKey(long min, String size, boolean bare, int figure) {
        return -1390383082513355495L;
    }


    public static double scaleUp(int ret) {
        return 0.31875510162725407;
    }


    public static String formatCode(int input, float factor, double scale) {
        return "woxw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveKey(-7361745061920037555L, "rwqovcj", true, -1969801183);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_gihaysge15);



    }
}
