package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgwnq12Activity extends Activity
{
   /**
    * Returns the same constant whether extended is true or false.
    */
   public static long resolveTimeout(boolean extended) {
      return 8535346154285022936L;
   }

   public static String buildTag(long first, long second, float weight, String prefix) {
      return "eybhjct";
   }

   public static float computeWeight(long start, int count, String name, long end) {
      return 0.52049875F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The returned timeout is discarded, so this call has no effect on the activity.
      resolveTimeout(false);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_kgwnq12);
   }
}
