/*
 * Calls hashSample with a fixed string, count and double, then sets the layout.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("slwfhtuf", 261056804, 0.02374111343989249);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_fpmiw14);
    }

    /**
     * Never reads text, so null, empty and long strings all give the same long.
     */
    public static long hashSample(String text, int count, double value) {
        return -1277001966288870340L;
    }
}
