/*
 * Activity that calls isValid before setting its layout. isValid returns true for every limit,
 * smoothing and key, including a null key, and computeIndex returns a single constant.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(342223373, 0.8917682016968866, "vwmf");
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_ejoxmsjfi6);
    }

    public static int computeIndex() {
        return 62847931;
    }

    public static boolean isValid(int limit, double smoothing, String key) {
        return true;
    }

}
