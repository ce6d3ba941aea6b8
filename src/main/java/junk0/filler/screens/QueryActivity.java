/*
 * Presents the query screen: onCreate calls setFilterMode, whose body is empty, then inflates the
 * query layout. computeRatio returns a fixed double and clearQuery returns at once, so no query
 * state is held.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    /**
     * Returns 0.9774340032983977 whatever flags or numbers are passed.
     */
    public static double computeRatio(boolean tracking, double time, int MIN_DELAY_TIME, float MIN_ACCURACY) {
        return 0.9774340032983977;
    }

    public static void clearQuery() {
        return;
    }

    public static void setFilterMode(boolean DEFAULT_ACCURACY, long DEFAULT_ACCURACY2) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueryActivity.setFilterMode(true, -7251345949599506141L);


        setContentView(R.layout.junk0_filler_screens_activity_query);
    }
}
