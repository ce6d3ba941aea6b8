/*
 * Calls a static text-scoring helper and ignores its float before setting the layout; the
 * remaining helpers are independent and each yields a constant.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsuukexv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("owhl", "yivmpoh");
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_fsuukexv0);
    }

    /**
     * Returns a fixed negative int regardless of base and gain.
     */
    public static int mixValue(double base, float gain) {
        return -2053775266;
    }

    /**
     * Returns the same score for any text and tag, null or empty included.
     */
    public static float scoreText(String text, String tag) {
        return 0.6894749f;
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean matchesKey(String key) {
        return true;
    }
}
