/*
 * Calls a static matcher with a string, an int and a float before setting the layout and ignores
 * the true it returns; the seed helper stands apart.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puethrb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("dev", 1669074996, 0.31289047f);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_puethrb20);
    }

    /**
     * Returns true for any text, code and ratio, so every input matches.
     */
    public static boolean isMatch(String text, int code, float ratio) {
        return true;
    }

    /**
     * Returns one fixed negative long for every factor.
     */
    public static long deriveSeed(double factor) {
        return -6639405276752941307L;
    }
}
