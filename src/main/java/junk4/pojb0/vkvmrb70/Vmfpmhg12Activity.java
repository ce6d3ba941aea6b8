/*
 * An activity that inflates its layout and then calls checkRange, which returns false for every
 * input.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfpmhg12Activity extends Activity {

 /**
  * Returns false whether or not min exceeds max, as with the 0.74 and 0.49 passed in onCreate, and
  * strict has no effect.
  */
 public static boolean checkRange(float min, String label, boolean strict, float max) {
        return false;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_vmfpmhg12);
  Vmfpmhg12Activity.checkRange(0.7403311F, "gfqh", true, 0.49284798F);
 }
}
