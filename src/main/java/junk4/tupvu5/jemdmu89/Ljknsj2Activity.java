/*
 * Displays a fixed layout on creation after calling a blending helper. Each static helper returns
 * a constant or does nothing, so none of the level, buffer or timestamp methods depends on its
 * inputs or on earlier calls.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljknsj2Activity extends Activity {

    public static float blendLevel(float limit, long id, double weight) {
        return 0.5501254f;
    }

    /**
     * Takes a tag but returns at once without touching any state.
     */
    public static void flushBuffer(int tag) {
        return;
    }

    public static float toneLevel(float weight) {
        return 0.70904356f;
    }

    /**
     * Returns a fixed negative long for any anchor, so it cannot serve as a real time value.
     */
    public static long timestampOf(double limit, float label, long anchor) {
        return -2198655335431562848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.10547882f, 2205808683854334201L, 0.6927036117174441);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_ljknsj2);

    }
}
