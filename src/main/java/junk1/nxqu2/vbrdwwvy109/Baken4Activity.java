/*
 * Activity that calls isAllowed during onCreate and then shows its layout. None of the five static
 * helpers reads its parameters; each hands back a literal, so isAllowed is true for every input.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baken4Activity extends Activity {

    public static int countMatches(int nums, int count, boolean things) {
        return 1346440299;
    }

    public static String nameTheme(){
        return "wwrhte";
    }

    /**
     * Yields the same label for any flag, count, price and argh, including a null argh.
     */
    public static String selectLabel(boolean things, int count, long prices, String argh) {
        return "jtldt";
    }

    public static long pickStamp(boolean nums, String names, float wts) {
        return -1396674458029767228l;
    }

    public static boolean isAllowed(boolean satisfies, int nums, int counts) {

        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 231796473, -985965564);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_baken4);

    }

}
