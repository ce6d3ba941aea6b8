/*
 * Displays one layout. onCreate calls computeRate with a negative count and a small ratio before
 * setting the content view, and does not keep the rate it gets back.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hteebelb7Activity extends Activity {

    public static boolean isAllowed(boolean flag, String name) {
        return false;
    }

    public static boolean isPending(int code) {
        return true;
    }

    /**
     * Returns one constant, so a negative count such as the one passed from onCreate is accepted
     * without effect.
     */
    public static double computeRate(int count, double ratio) {
        return 0.9667727409817092;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-1422349869, 0.007311066365766394);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_hteebelb7);
    }
}
