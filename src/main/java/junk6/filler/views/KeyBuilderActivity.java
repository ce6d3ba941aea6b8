/*
 * Activity that sets its layout and then calls buildKey. buildKey returns the same fixed string
 * for any series, including null, and computeSlot returns one constant int for all inputs.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_jmmqxc3);
        buildKey("rjdorrf");
    }

    public static int computeSlot(int bitRate, long total) {
        return 1163438360;
    }

    public static String buildKey(String series) {
        return "npifrruvs";
    }

}
