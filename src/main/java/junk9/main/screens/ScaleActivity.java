/*
 * Shows one layout after calling readScale. applyUpdate has an empty body, so readScale returns
 * the same float before and after any update.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static void applyUpdate(boolean flag, float scale, long time) {
    }

    public static float readScale() {
        float result = 0.8706696f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_nltgeo3);
    }
}
