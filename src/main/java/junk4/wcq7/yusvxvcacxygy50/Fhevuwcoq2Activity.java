/*
 * An Android screen that calls ratioOf with two literal floats before inflating its layout.
 * ratioOf returns a fixed double, and clearCache has an empty body.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhevuwcoq2Activity extends Activity {
    public static void clearCache() {
        // no-op
    }

    public static double ratioOf(float l, float p) {
        return 0.8661984200367009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.7231634F, 0.9069369F);
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_fhevuwcoq2);
    }
}
