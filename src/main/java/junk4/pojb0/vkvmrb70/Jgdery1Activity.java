/*
 * An activity that passes a literal rate to adjustRate, which returns a fixed double without
 * reading it, and then inflates its layout.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdery1Activity extends Activity {

 public static double adjustRate(double rate) {
        return 0.5271030550050794;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Jgdery1Activity.adjustRate(0.49264440888612093);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_jgdery1);
 }
}
