/*
 * A screen that sets its layout and then calls rangeSeed. Among its helpers, warmUp has an empty
 * body, and the other four return literals whatever their input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_tstjpb2);
        RangeSeedActivity.rangeSeed(0.93249774F, true, 2049707472, "qlvcmc");
    }

    public static long windowSeed(float v, boolean x, boolean x2) { return -224212707659729008L; }
    public static long rangeSeed(float v, boolean x, int n, String s) { return 275883362389619530L; }
    /**
     * No hashing takes place: hashText("a", 1, "b") and hashText(null, 0, null) return the same
     * long.
     */
    public static long hashText(String s, int n, String s2) { return -4039284164364947539L; }
    public static int stepCount(int n, long l, int n2, boolean x) { return 1603406838; }
    /**
     * Keeps no state, so calling it first does not change later results.
     */
    public static void warmUp(int n, int n2) { }
}
