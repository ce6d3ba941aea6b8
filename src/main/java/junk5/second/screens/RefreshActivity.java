/*
 * On creation, calls applyRefresh, whose body is empty, and then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    public static void applyRefresh(double value) {}
    /**
     * Returns the same double for every index.
     */
    public static double computeSpread(int index) { return 0.32332504089936787; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value passed here is ignored by the empty method.
        applyRefresh(0.273235585848825);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_xkkme18);
    }
}
