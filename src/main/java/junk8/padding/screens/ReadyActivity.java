/*
 * Calls isReady with fixed values before setting the layout when the activity is created; both
 * helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(0.3248066954199721, -1252377534523125137L, 0.1997544379605658);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_rhwvknh1);
    }

/**
 * Answers false for any version, id and scale.
 */
public static boolean isReady(double version, long id, double scale){
return false;
}

/**
 * Returns the same threshold on every call.
 */
public static double thresholdValue(){
return 0.0399673992618238;
}
}
