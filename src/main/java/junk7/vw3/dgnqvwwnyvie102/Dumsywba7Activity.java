/*
 * Inflates one layout on creation after calling readSeed, whose constant long is not stored;
 * scaleValue likewise returns one fixed double whatever base, top or token hold.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumsywba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_dumsywba7);
    }

    public static double scaleValue(float base, int top, long token) {
        return 0.4581877144493758d;
    }

    public static long readSeed() {
        return 2947175022018211226L;
    }
}
