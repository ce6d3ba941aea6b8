/*
 * Displays a fixed layout when created; readInt is called first but returns false and has no side
 * effects.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Basmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt();
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_basmq5);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void setByte(String c, long v, int d, float a) {}

    public static boolean readInt() {
        return false;
    }

}
