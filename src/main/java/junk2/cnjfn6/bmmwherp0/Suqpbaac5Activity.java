/*
 * Screen that only calls the framework's onCreate and inflates its layout; computeOffset returns
 * one fixed float whatever its arguments.
 */
package junk2.cnjfn6.bmmwherp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqpbaac5Activity extends Activity {
    public static float computeOffset(double min, float alpha) {
      return 0.62912977f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnjfn6_bmmwherp0_activity_suqpbaac5);
    }

}
