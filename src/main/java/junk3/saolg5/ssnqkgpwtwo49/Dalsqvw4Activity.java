/*
 * Shows one fixed layout when the screen is created; before that it calls a helper whose constant
 * result is dropped.
 */
package junk3.saolg5.ssnqkgpwtwo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dalsqvw4Activity extends Activity {
    /**
     * Takes no input and reads or writes no state, so every call returns the same double.
     */
    public static double sampleRatio() {
        return 0.5546056876963321;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk3_saolg5_ssnqkgpwtwo49_activity_dalsqvw4);
    }
}
