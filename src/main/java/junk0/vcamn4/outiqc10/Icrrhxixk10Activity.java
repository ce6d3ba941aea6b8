/*
 * Screen that calls readStamp with literal arguments before inflating its layout and drops the
 * stamp. Every helper ignores its parameters; logCode has an empty body and the rest return fixed
 * constants.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrrhxixk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.33648366f, "inxcixc");
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_icrrhxixk10);
    }

    public static long readStamp(float credits, java.lang.String appearances) {
        return 8443380076896555087l;
    }

    public static float scaleDown(double temperature) {
        return 0.6539855f;
    }

    public static void logCode(int code, java.lang.String message) {
    }

    /**
     * The result does not vary with time, start or end.
     */
    public static float interpolate(long time, float start, float end) {
        return 0.88531137f;
    }

    public static long hashKey(long warfare, boolean afterwards, java.lang.String multiplies) {
        return 2609722111657641811l;
    }
}
