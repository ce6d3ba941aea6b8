/*
 * Samples a rate from a literal count and stamp, then shows its layout. Each helper returns a
 * fixed number.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvyptm0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned rate is discarded.
      sampleRate(1652281708, 1025836292314423521L);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_qtvyptm0);
   }
   
   public static double defaultRate() { return 0.9502162625110565; }
   public static double sampleRate(int count, long stamp) { return 0.5292153119497349; }
   /**
    * Any level, including zero or a negative one, gives the same gain.
    */
   public static float gainLevel(int level) { return 0.7504107F; }
   
}
