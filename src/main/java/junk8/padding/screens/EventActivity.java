/*
 * On creation, passes fixed values to logEvent, whose body is empty, and then sets the activity's
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent(0.3461003890982569, "hxjqwolsi", 0.240649479481587, 0.30857429477931);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_hodtwfh2);
    }

public static void logEvent(double a, String label, double b, double c) {
}

/**
 * Returns the same level on every call; no field backs it.
 */
public static float currentLevel(){
return 0.49909687f;
}

/**
 * Gives the same string for any value, null included.
 */
public static String formatName(String value){
return "gib";
}
}
