/*
 * Displays a fixed layout on creation after calling a gain helper. Both helpers return constants,
 * so neither the gain nor the threshold check reacts to the count, timeline, seed or values
 * passed.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emyhwexck2Activity extends Activity {
    public static float readGain(int count, long timeline, String seed) {
        return 0.067904115f;
    }

    /**
     * Reports the threshold as met for every input, including NaN weights.
     */
    public static boolean checkThreshold(float weight, float label, double key, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null seed would also be accepted, as the string is not examined.
        readGain(442448059, 915935844252526095L, "iqrviiicec");

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_emyhwexck2);

    }
}
