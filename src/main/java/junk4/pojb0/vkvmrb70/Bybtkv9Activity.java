/*
 * An activity whose onCreate calls rateForIndex and then inflates its layout. Each helper returns
 * a fixed value, except applyStyle, which does nothing, so arguments never change an outcome.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybtkv9Activity extends Activity {

 public static float blendLevel(float from, float to, int level) {
        return 0.7509547F;
    }

 /**
  * The body is empty, so calling it with any name, size or weight changes no state.
  */
 public static void applyStyle(String name, int size, float weight) {
        
    }

 public static float rateForIndex(int index) {
        return 0.5166501F;
    }

 public static String titleText() {
        return "mfmu";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Bybtkv9Activity.rateForIndex(1209014484);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_bybtkv9);
 }
}
