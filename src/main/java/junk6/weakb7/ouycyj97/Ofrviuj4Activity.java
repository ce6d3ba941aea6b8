/*
 * Android activity whose onCreate passes three values to recordSample, which has an empty body and
 * keeps nothing, and then inflates the screen's layout.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrviuj4Activity extends Activity {

    public static void recordSample(double d, float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofrviuj4Activity.recordSample(0.49105729605327597, 0.4800943f, 9018437335430016332L);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_ofrviuj4);
    }
}
