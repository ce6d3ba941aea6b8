/*
 * Activity that calls pickIndex before showing its layout. pickIndex returns one fixed int for any
 * flag and weight, and buildTag returns one fixed string for any ratio and count; neither keeps
 * state.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayueqq4Activity extends Activity {
    public static String buildTag(float ratio, int count) {
        return "pbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.5930986898917994);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_ayueqq4);
    }

    public static int pickIndex(boolean enabled, double weight) {
        return 2059942665;
    }
}
