/*
 * An Android screen that calls a static helper and then inflates its layout. That helper returns a
 * fixed int for any double and long, and the other helper has an empty body.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oejqwevjl12Activity extends Activity {

    public static void doNothing(long longValue, double doubleValue) {}

    public static int computeInt(double doubleValue, long longValue) {
        return -573439447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.7926215082190766, -1122769992203005513L);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_oejqwevjl12);
    }
}
