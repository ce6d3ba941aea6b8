/*
 * Calls scoreOf before setting a fixed layout when the activity is created; scoreOf and
 * acceptInput each return a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreOf(1638385620, 0.65550196f);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_skspjj12);
    }

public static double scoreOf(int code, float ratio){
return 0.2031058902604057;
}

/**
 * Returns true even when ready is false.
 */
public static boolean acceptInput(boolean ready){
return true;
}
}
