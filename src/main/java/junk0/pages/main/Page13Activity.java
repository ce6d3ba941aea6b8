/*
 * Activity that calls getThreshold, discards the float it returns, and then inflates its layout in
 * onCreate.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-595636607450935118L);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_tkvlynds12);
    }

    /**
     * Returns the same float for any path value.
     */
    public static float getThreshold(long path) {
        return 0.8915543F;
    }
}
