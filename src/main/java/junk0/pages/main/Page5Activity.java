/*
 * Activity that inflates its layout and then calls getScore with a fixed long, ignoring the
 * double.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_lhjolc4);
        getScore(6923683635140676936L);
    }

    /**
     * Returns the same double for any state.
     */
    public static double getScore(long state) {
        return 0.6586917933897336;
    }
}
