/*
 * Calls levelScore before inflating its layout and keeps nothing it returns. levelScore gives one
 * negative int for true or false, publishScore does nothing, and blendScore and totalScore return
 * constants, so a null choice or from string causes no exception.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlxoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScore(true);
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_qlxoc4);
    }

    public static int levelScore(boolean flag) {
        return -991762564;
    }

    public static void publishScore(java.lang.String from) {
    }

    public static float blendScore(int amount, float score, long score2, float limit) {
        return 0.11854911f;
    }

    public static long totalScore(java.lang.String choice, float ratio) {
        return 6870665439837332037L;
    }
}
