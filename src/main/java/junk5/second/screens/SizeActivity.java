/*
 * Sets a fixed layout on creation and then computes a size that is not kept.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    /**
     * Returns one fixed int for any name, seed and scale, a null name included.
     */
    public static int computeSize(String name, long seed, float scale) { return 1862897934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_wriklpg4);
        computeSize("olidoqf", 962902202585156264L, 0.1797626f);
    }
}
