/*
 * Calls lastTimestamp before setting a fixed layout on creation; all three helpers return
 * constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lastTimestamp();
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_clcej20);
    }

public static int countItems(){
return 1510911376;
}

/**
 * The value is fixed, not read from a clock, so it never advances between calls.
 */
public static long lastTimestamp(){
return 6568429366211846144L;
}

/**
 * a and b are not combined.
 */
public static int mixValues(long a, long b){
return 1965209584;
}
}
