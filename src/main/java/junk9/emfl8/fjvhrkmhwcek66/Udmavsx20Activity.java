/*
 * Calls a static helper that returns a fixed long, then shows one layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udmavsx20Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is dropped and the helper has no side effects, so moving this call after
      // setContentView changes nothing.
      startTime();
      setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_udmavsx20);
   }
   
   public static long startTime() { return 7534423424133985348L; }
   
}
