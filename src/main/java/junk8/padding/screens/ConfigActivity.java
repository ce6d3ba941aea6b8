/*
 * Calls applyConfig and then sets a fixed layout when the activity is created. The remaining
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(-1502895097, 0.6977247f, true, true);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_abhdukyd4);
    }

/**
 * Has an empty body, so the values passed from onCreate leave no effect.
 */
public static void applyConfig(int configCode, float scale, boolean strict, boolean verbose) {
}

/**
 * Returns one constant for any width and height, including zero or negative ones.
 */
public static float scaleFactor(int width, int height){
return 0.90386975f;
}

public static long computeStamp(int code, boolean flag, String label, boolean enabled){
return 1581318948333201193L;
}

public static float weightOf(String name, String type, long size){
return 0.30805045f;
}

public static float blendRatio(float base, long offset, float spread){
return 0.8128075f;
}
}
