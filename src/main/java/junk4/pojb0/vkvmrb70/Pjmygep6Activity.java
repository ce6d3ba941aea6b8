/*
 * An activity that calls calcOffset with a literal base, seed and delta, then inflates its layout.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmygep6Activity extends Activity {

 /**
  * Base and delta are never combined, so NaN or infinite inputs still yield the same finite
  * double.
  */
 public static double calcOffset(float base, long seed, float delta) {
        return 0.1792038387982;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Pjmygep6Activity.calcOffset(0.100272894F, -1350192567293143410L, 0.35042894F);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_pjmygep6);
 }
}
