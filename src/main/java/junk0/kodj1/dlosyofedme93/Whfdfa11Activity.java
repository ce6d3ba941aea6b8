/*
 * Activity that calls getRate before inflating its layout; getRate always returns one double, and
 * update has an empty body.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whfdfa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate takes no arguments and returns the same value on every call.
        getRate();
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_whfdfa11);
    }

    public static void update(float delay, String key, boolean flag) {

    }

    public static double getRate() {
        return 0.4518549471015729;
    }

}
