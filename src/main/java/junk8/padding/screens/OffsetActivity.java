/*
 * Calls shiftOffset before setting a fixed layout in onCreate; the brightness and cache methods
 * have empty bodies, and the others return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shiftOffset(-3625532256462025332L, "oifpwyarr");
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_ugumldkli9);
    }

public static void setBrightness(float level) {
}

/**
 * hue and saturation are not read.
 */
public static int pickColor(float hue, float saturation){
return 1221140834;
}

public static void clearCache() {
}

/**
 * Does not add to or shift offset; the returned long is fixed for any offset and unit.
 */
public static long shiftOffset(long offset, String unit){
return -5101440186160842376L;
}
}
