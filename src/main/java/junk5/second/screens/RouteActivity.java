/*
 * Runs a route check whose result is discarded, then shows a fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {

    /**
     * Returns true for any name, ratio, flag and index, and a null name is never read.
     */
    public static boolean checkRoute(String name, double ratio, boolean flag, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute("xqqbbcfh", 0.8510718722357808, true, -694526769);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_uarxggi9);
    }
}
