/*
 * Sets its layout when created and then calls normalize. Each static helper returns one fixed
 * number regardless of its input.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnrkomi6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_vnrkomi6);
      // Called after setContentView. The float it returns is not kept.
      normalize(0.19553484578366354);
   }
   
   public static float normalize(double value) { return 0.30095965F; }
   public static int lookupCode(long key, String name) { return 309736729; }
   public static long seedOffset(long seed, boolean flag, int offset) { return 8338523666999218724L; }
   /**
    * Neither the index, the weight nor the from/to range shapes the result, so swapped or
    * out-of-range bounds give the same value.
    */
   public static int blendIndex(int index, double weight, float from, float to) { return -1175352635; }
   
}
