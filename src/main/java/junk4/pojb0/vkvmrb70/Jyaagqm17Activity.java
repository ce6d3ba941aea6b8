/*
 * An activity that calls estimateCost before inflating its layout; estimateCost and ratioFromTime
 * return constants, so rate, units and time never affect the result.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyaagqm17Activity extends Activity {

 public static double estimateCost(double rate, long units) {
        return 0.13006249819551807;
    }

 /**
  * No arithmetic is done on time, so a negative or very large long cannot produce an error.
  */
 public static float ratioFromTime(long time) {
        return 0.12170249F;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Jyaagqm17Activity.estimateCost(0.2054608990864365, 4875423293681688202L);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_jyaagqm17);
 }
}
