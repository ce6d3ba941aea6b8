/*
 * Activity that calls isEnabled once before setting its layout. isEnabled returns true for every
 * retry count, and its result is not stored.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1064224800);
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_qnjcw5);
    }

    public static boolean isEnabled(int retryCount) {
        return true;
    }

}
