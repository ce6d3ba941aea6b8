/*
 * Calls tryFWLong and then sets a fixed layout on creation; each of the five static helpers
 * returns a constant or has an empty body, and they share no fields.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhggwg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryFWLong(false, 2114953198);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_jjhggwg23);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void phase() {}

    public static void operationBoolean() {}

    public static int getD() {
        return 1646344944;
    }

    public static float tryFWLong(boolean a, int b) {
        return 0.8125227f;
    }

    public static boolean isTag() {
        return true;
    }

}
