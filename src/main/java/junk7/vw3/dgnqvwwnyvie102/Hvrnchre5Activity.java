/*
 * Inflates its layout first and only then calls sampleLevel, a side-effect-free getter of a fixed
 * double, so swapping the two steps changes nothing on screen. The other static helpers return
 * constants or, for flushQueue, do nothing, regardless of input.
 */
package junk7.vw3.dgnqvwwnyvie102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvrnchre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vw3_dgnqvwwnyvie102_activity_hvrnchre5);
        sampleLevel();
    }

    public static double measureSpan(java.lang.String tag, double scale, long base) {
        return 0.29319987527312485d;
    }

    public static void flushQueue(long value) {
    }

    public static java.lang.String formatTag(java.lang.String tag, float a, float b) {
        return "gaeixlw";
    }

    public static int tallyHits(double scale, long top, long a, float b) {
        return -2081959941;
    }

    public static double sampleLevel() {
        return 0.5913591693243386d;
    }
}
