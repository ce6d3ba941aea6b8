/*
 * Calls toggleFlag in onCreate before the layout is set; toggleFlag keeps no state between calls,
 * and the other helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleFlag(true);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_anlsi7);
    }

/**
 * Returns true whether active is true or false, so repeated calls never alternate.
 */
public static boolean toggleFlag(boolean active){
return true;
}

public static String readTitle(){
return "otblarugcp";
}

/**
 * seed and prefix do not affect the returned index.
 */
public static int pickIndex(float seed, String prefix){
return -705931182;
}

public static double sampleRate(boolean high, double factor){
return 0.3053825952100644;
}
}
