package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfjdwt2Activity extends Activity
{
   public static boolean isReady() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_rqfjdwt2);
      // Always false, and the result is ignored, so the activity never waits on it.
      isReady();
   }
}
