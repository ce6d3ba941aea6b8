/*
 * Activity that calls reportScore before inflating its layout; reportScore returns the same float
 * for any flag and factor, and onCreate discards it.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjesrign3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(false, 0.31485587f);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_rjesrign3);
    }

    public static float reportScore(boolean condition, float factor) {
        return 0.02830112f;
    }
}
