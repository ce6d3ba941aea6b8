package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixgbbiuu4Activity extends Activity
{
   /**
    * Always false, even for a null key.
    */
   public static boolean matchesKey(String key, long stamp) {
      return false;
   }

   /**
    * Always true for every level and name.
    */
   public static boolean isEnabledFor(int level, String name) {
      return true;
   }

   public static int computeHash(long value) {
      return -144097131;
   }

   public static int initialize() {
      return -339111030;
   }

   public static float scaleFactor(int level) {
      return 0.65223247F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The returned value is discarded; layout setup does not depend on it.
      initialize();
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_sixgbbiuu4);
   }
}
