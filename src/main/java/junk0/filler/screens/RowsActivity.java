/*
 * Inflates the rows layout in onCreate with no helper call first. setVisibleRows has an empty
 * body, so this class never sets row visibility.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {

    public static void setVisibleRows(float time, boolean MIN_DELAY_TIME) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_filler_screens_activity_rows);
    }
}
