package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcfuttx9Activity extends Activity
{
   /**
    * Returns one fixed string whatever text, size or width are given, even null text.
    */
   public static String formatText(String text, float size, int width) {
      return "eeijsflvlv";
   }

   public static String buildCode(float weight, boolean strict, boolean cached) {
      return "omtx";
   }

   public static String defaultText() {
      return "dfvamuq";
   }

   public static long computeStamp(double value, boolean rounded) {
      return 8197594409701622738L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The built code is discarded before the layout is set.
      buildCode(0.7832888F, false, true);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_rcfuttx9);
   }
}
