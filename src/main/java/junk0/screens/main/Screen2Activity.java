/*
 * Activity that calls the argument-free getSeed, ignores its fixed long result, and then inflates
 * its layout.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_naccy2_mxhteu99_activity_gmqcsyw1);
    }

    public static long getSeed() {
        return -8949658206439046149L;
    }
}
