/*
 * Calls countEntries, then inflates a fixed layout; both static helpers return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feybnct1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_feybnct1);
    }

    public static String formatEntry() {
        return "yhj";
    }

    /**
     * The count returned is negative, and it does not depend on any state.
     */
    public static int countEntries() {
        return -1823844810;
    }

}
