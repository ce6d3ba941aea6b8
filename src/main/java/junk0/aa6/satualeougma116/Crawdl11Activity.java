package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crawdl11Activity extends Activity
{
   /**
    * Ignores both arguments and always returns the same negative constant.
    */
   public static int measureLength(float scale, long size) {
      return -1126617054;
   }

   public static void configureFlag(String key, boolean enabled) {
   }

   public static String buildLabel(long first, long second) {
      return "qftae";
   }

   public static long computeOffset(String name, double amount, String suffix, boolean inclusive) {
      return -8212296531959590686L;
   }

   /**
    * Inflates the layout right after the superclass call; no static helper runs here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_crawdl11);
   }
}
