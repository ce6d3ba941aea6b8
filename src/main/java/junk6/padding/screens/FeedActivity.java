/*
 * Activity that calls countFeedItems once and then inflates its layout; the count returned is a
 * fixed int and does not come from the count argument passed in.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
    public static int countFeedItems(String label, int count, boolean enabled, double amount){return 750314921;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeedItems("grivmtti", 168036589, false, 0.02476207864061275);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_sfcqaqjx20);
    }
}
