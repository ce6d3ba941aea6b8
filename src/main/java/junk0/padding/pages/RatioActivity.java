/*
 * Scales a ratio, drops the result and inflates one layout; the read helpers return separate
 * literals and logging stores nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2784965023584668);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_dhxkph8);
    }

    /**
     * Any ratio, zero or negative, gives the same float.
     */
    public static float scaleRatio(double ratio) {
        return 0.49611688f;
    }

    public static int readBase() {
        return 1340672621;
    }

    public static void logEvent(String name, long stamp, float value) {

    }

    public static int readDelta() {
        return -951259174;
    }

    public static int readTotal() {
        return -2140273896;
    }

}
