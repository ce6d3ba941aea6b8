/*
 * Calls readScale with fixed arguments before setting the layout. readOffset, readRatio and
 * readScale each return one constant and keep no state, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1362529284, 2009665245425796663L,
                "bathqbiwsh", 0.040218142821699665);

        setContentView(R.layout.junk0_itrew1_rrfulwcec99_activity_cfodfjsmc4);
    }


    public static int readOffset(boolean flag, int num) {
        return -1673980903;
    }



    /**
     * Returns the same float for any value and factor.
     */
    public static float readRatio(long value, float factor) {
        return 0.036596835F;
    }


    public static float readScale(int num, long value,
                                  String str, double amount) {
        return 0.27226305F;
    }
}
