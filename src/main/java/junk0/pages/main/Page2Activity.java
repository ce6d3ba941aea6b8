/*
 * Activity that sets its layout first and then calls getMark with fixed arguments, discarding the
 * long it returns.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_tghxjcgfm1);
        getMark("eafspqhnc", true, "pkjyuu", 0.21957610698628593);
    }

    /**
     * Returns one fixed long; token, size, tag and state are never read.
     */
    public static long getMark(String token, boolean size, String tag, double state) {
        return 3842986520538723357L;
    }
}
