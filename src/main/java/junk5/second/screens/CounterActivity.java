/*
 * Reads a constant counter value, discards it and shows a fixed layout on creation.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    /**
     * Takes no input and keeps no state, so every call returns the same long.
     */
    public static long readCounter() { return 6259536324470215589L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_ngoxfc13);
    }
}
