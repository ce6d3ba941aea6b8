/*
 * Calls baseWeight before setting a fixed layout in onCreate; every static helper returns a
 * constant and none reads its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseWeight();
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_nuhgt5);
    }

public static double baseWeight(){
return 0.32959463622970864;
}

/**
 * reverse does not flip the result, and key may be null without effect.
 */
public static float adjustGain(String key, double ratio, boolean reverse, float level){
return 0.58144933f;
}

/**
 * Returns the same ratio whether strict is true or false; nothing is clamped.
 */
public static float clampRatio(boolean strict){
return 0.7710383f;
}

/**
 * Fixed duration, not computed.
 */
public static long defaultDuration(){
return 7034352999023404597L;
}

public static String tagFor(double code){
return "lqu";
}
}
