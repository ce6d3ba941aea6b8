/*
 * Shows a fixed layout on creation after calling a scoring helper that returns one double constant
 * for any offset.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigfhr6Activity extends Activity {
    /**
     * Negative, zero or NaN offsets all yield the identical score.
     */
    public static double computeScore(double offset) {
        return 0.7339807994933671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.1865763019532185);

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_rigfhr6);

    }
}
