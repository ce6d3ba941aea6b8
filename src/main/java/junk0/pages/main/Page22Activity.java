/*
 * Activity that inflates its layout first and then calls getMargin, ignoring the double; the other
 * getters return fixed ints whatever their arguments.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_nywejdg21);
        getMargin(-2630416647100801950L);
    }

    public static int getMaxSize() {
        return -1301496561;
    }

    public static double getMargin(long marker) {
        return 0.6130157150533729;
    }

    /**
     * threshold and label are not read, so null values cause no exception.
     */
    public static int getChecksum(double nonce, boolean stamp, String threshold, String label) {
        return -1225099619;
    }
}
