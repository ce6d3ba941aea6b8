/*
 * Android screen whose onCreate calls a static score helper before inflating its layout and
 * ignores the value. The helpers keep no state, so the score call could be moved or repeated
 * without changing anything visible.
 */
package junk7.mxqa6.xhnifdcq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnixgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("dgf", 0.70035326f, 0.00991267f, 0.6894935351232984);
        setContentView(R.layout.junk7_mxqa6_xhnifdcq35_activity_hnixgg4);
    }

    public static double getScore(String aString, float aFloat, float aFloat1, double aDouble) {
        return 0.9000598824747453;
    }

    public static double getRatio(String aString, int anInt, long aLong) {
        return 0.7230628415928061;
    }

    public static void apply(float aFloat, boolean aBoolean, float aFloat1) {
    }
}
