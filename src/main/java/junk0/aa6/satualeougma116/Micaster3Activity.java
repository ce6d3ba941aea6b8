package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Micaster3Activity extends Activity
{
   /**
    * Ignores all inputs, including trim and upperCase, and always returns the same literal.
    */
   public static String mergeLabels(String first, String second, boolean trim, boolean upperCase) {
      return "olci";
   }

   public static double computeRatio(long start, int count, String name, long end) {
      return 0.024772391013652806;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The merged label is discarded; the layout does not depend on it.
      mergeLabels("jydmmdue", "iqmqbuka", true, false);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_micaster3);
   }
}
