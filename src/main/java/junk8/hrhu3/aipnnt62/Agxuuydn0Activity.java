/*
 * Inflates one fixed layout on creation and calls getSeedLong, which returns a constant that is
 * not kept; applyParams has an empty body.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxuuydn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, because Android throws when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_agxuuydn0);
        getSeedLong();
    }

    public static long getSeedLong() {
        return -1961854162038593294L;
    }

    public static void applyParams(float f, int i, int i2, int i3) {
    }
}
