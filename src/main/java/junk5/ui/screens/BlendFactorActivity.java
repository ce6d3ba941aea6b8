/*
 * Screen whose onCreate calls blendFactor and then sets its layout. The helpers hand back
 * constants whatever they are passed, and isWithinRange returns true for every value and limit,
 * NaN included.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendFactorActivity extends Activity {
    public static boolean isWithinRange(float value,float limit) {
        return true;
    }

    public static long readTimestamp(double value,boolean isFirst) {
        long stamp = -8122054741014133139L;
        return stamp;
    }

    public static float sampleWeight() {
        float weight = 0.08679783f;
        return weight;
    }

    public static float mixWeight(boolean first,boolean second,String tag) {
        float level = 0.14109486f;
        return level;
    }

    public static float blendFactor(float a,float b,String label) {
        float value = 0.21076328f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is not stored, and blendFactor has no side effects, so removing or
        // moving this call would not change what the screen shows.
        blendFactor(0.9972926f,0.7377136f,"ximnwogbw");
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_dkdbwlph25);
    }
}
