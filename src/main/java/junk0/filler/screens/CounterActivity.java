/*
 * Inflates one layout on creation; the counter helpers keep no field, so a reset cannot change
 * what a later read returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_xkbq5_ftxmraf61_activity_vkcdf5);
    }

    public static void resetCounter() {

    }

    public static int readCounter() {
        return 1071703030;
    }

}
