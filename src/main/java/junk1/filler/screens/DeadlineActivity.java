/*
 * A screen that calls deadlineFor before setting its layout; both helpers return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deadlineFor ignores its argument, and the long it returns is discarded here.
        DeadlineActivity.deadlineFor(-7099321863986963357L);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_xemhe9);
    }

    public static String modeName() { return "cbgnpo"; }
    public static long deadlineFor(long l) { return -1992337671777613326L; }
}
