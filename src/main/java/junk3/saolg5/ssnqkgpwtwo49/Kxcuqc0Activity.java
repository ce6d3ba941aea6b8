/*
 * Creates a screen from a fixed layout after calling a threshold check whose boolean answer is
 * dropped; the check itself answers true for every input.
 */
package junk3.saolg5.ssnqkgpwtwo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcuqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; leaving it out makes
        // the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        checkThreshold(0.8984278f, -1755229522);
        setContentView(R.layout.junk3_saolg5_ssnqkgpwtwo49_activity_kxcuqc0);
    }

    /**
     * Neither argument is read, so a negative minSamples or a NaN threshold still gives true.
     */
    public static boolean checkThreshold(float threshold, int minSamples) {
        return true;
    }
}
