package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyluofrvf1Activity extends Activity
{
   public static void applyLimit(int limit) {
   }

   public static double scaleRatio(int value) {
      return 0.008127291780749668;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // applyLimit has an empty body, so this call before the layout changes nothing.
      applyLimit(2147378903);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_cyluofrvf1);
   }
}
