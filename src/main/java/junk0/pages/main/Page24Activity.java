/*
 * Activity that calls getAlpha, drops the float it returns, and then inflates its layout during
 * creation.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_vetyhp23);
    }

    /**
     * Always false; offset and item are not compared.
     */
    public static boolean isOverlapping(long offset, long item) {
        return false;
    }

    public static float getAlpha(boolean mode) {
        return 0.34789395F;
    }
}
