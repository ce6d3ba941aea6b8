/*
 * Runs a token check with literal values, then shows its layout. Both static helpers return fixed
 * results.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aanngpbk3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // verifyToken returns true for every input and its result is ignored, so onCreate always
      // goes on to setContentView.
      verifyToken(-6605815481326736532L, 949598221765641370L, -4550055272681341573L, "aiuelgn");
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_aanngpbk3);
   }
   
   /**
    * None of the three longs or the token is read, so a null token is accepted.
    */
   public static boolean verifyToken(long first, long second, long third, String token) { return true; }
   public static int bucketIndex(float value) { return -804387059; }
   
}
