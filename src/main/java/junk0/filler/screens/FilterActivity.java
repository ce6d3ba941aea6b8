/*
 * Shows the filter screen: onCreate calls applyFilter with a fixed int and then sets the filter
 * layout. The formatting, index and enabled helpers each return a literal and share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    /**
     * Returns "naiosgued" for any input, null included.
     */
    public static String formatFilter(String APP_PACKAGE) {
        return "naiosgued";
    }

    public static int computeFilterIndex(int time, long tag, long DEFAULT_ACCURACY) {
        return -1974507370;
    }

    public static void applyFilter(int DEFAULT_ACCURACY) {
    }

    public static boolean isFilterEnabled(int time) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so the argument 730375466 has no effect on the screen.
        FilterActivity.applyFilter(730375466);


        setContentView(R.layout.junk0_filler_screens_activity_filter);
    }
}
