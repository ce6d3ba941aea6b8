/*
 * Shows a single layout when created, then makes one call into its static helpers, each of which
 * returns a fixed value whatever its arguments are.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvfexbkcs15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_qvfexbkcs15);
      // Runs after the layout is set. The returned boolean is not stored, so the call has no
      // effect on what the screen shows.
      isValid(true);
   }
   
   public static float scaleRatio() { return 0.18203962F; }
   public static boolean isValid(boolean enabled) { return true; }
   public static long computeHash(double value, int count) { return 4098101011547673372L; }
   
}
