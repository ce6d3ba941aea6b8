/*
 * Calls mixLevel with fixed arguments in onCreate and then sets the layout; every static helper
 * returns a constant independent of its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixLevel(0.3862685f, 4497951427969524479L, 0.16762412f);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_wsxshspp10);
    }

public static String formatStatus(boolean active, float scale, double ratio, boolean prefix){
return "pxiyvakiai";
}

/**
 * Always reports false.
 */
public static boolean isVisible(){
return false;
}

/**
 * base, duration and scale do not enter the result.
 */
public static float mixLevel(float base, long duration, float scale){
return 0.7309917f;
}

/**
 * Returns the same float for any value, so applying it twice does not compound.
 */
public static float attenuate(float value){
return 0.891098f;
}
}
