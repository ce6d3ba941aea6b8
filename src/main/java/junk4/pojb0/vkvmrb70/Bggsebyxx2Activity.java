/*
 * An activity that calls computeWeight and then inflates its layout; computeWeight returns the
 * same double for any ratio and seed.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggsebyxx2Activity extends Activity {

 public static double computeWeight(double ratio, long seed) {
        return 0.2235583249592652;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Runs before setContentView, so no views exist yet while it executes.
  Bggsebyxx2Activity.computeWeight(0.8745852850104954, 695457540357768951L);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_bggsebyxx2);
 }
}
