/*
 * Only sets a fixed layout on creation; unlike most neighbouring activities, onCreate calls none
 * of the static helpers, each of which returns a constant or does nothing.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiirox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_eiirox3);
    }

    /**
     * All four numeric arguments are ignored.
     */
    public static float removeCount(int c, long v, long b, long d) {
        return 0.19363034f;
    }

    public static int startInt(double a, String v, int d) {
        return 209499358;
    }

    public static boolean rebuildBoolean(int c, float d) {
        return false;
    }

    public static float helloBoolean(boolean v, long d, double c) {
        return 0.78685534f;
    }

    public static void reloadV(long v) {}

}
