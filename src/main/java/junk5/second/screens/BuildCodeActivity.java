/*
 * Builds a code string, drops it and sets a fixed layout when created.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildCodeActivity extends Activity {

    /**
     * The scale argument is ignored, so every call returns the same string.
     */
    public static String buildCode(float scale) { return "joaed"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.32073218f);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_trnmeu0);
    }
}
