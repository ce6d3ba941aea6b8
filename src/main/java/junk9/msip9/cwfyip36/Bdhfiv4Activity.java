/*
 * Activity that calls computeHash and then sets its layout. computeHash takes no input and returns
 * a fixed long. buildCode returns a fixed string for any arguments.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhfiv4Activity extends Activity {

    public static long computeHash() {
        long result = -2188854332504633237L;
        return result;
    }

    public static String buildCode(float value, int first, boolean flag, int second) {
        String result = "mqglxhjgsj";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_bdhfiv4);
    }
}
