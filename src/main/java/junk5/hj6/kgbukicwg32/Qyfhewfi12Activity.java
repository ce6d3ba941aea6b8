/*
 * Android activity that inflates its layout and then calls recordSession, whose body is empty, so
 * no session data is kept; getRevision and getOpacity return fixed numbers and read no state.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfhewfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_qyfhewfi12);
        recordSession(-1257168913453427139L, "rlxlvi", -741211199655928331L);
    }

    public static int getRevision() {
        return -2035090793;
    }

    public static void recordSession(long sessionNumber, String userAgent, long networkScore) {
    }

    public static double getOpacity() {
        return 0.12453769438010664;
    }
}
