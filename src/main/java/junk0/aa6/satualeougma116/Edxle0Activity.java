package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edxle0Activity extends Activity
{
   public static void applyScale(double scale) {
   }

   public static void configureLabel(float size, int color, String text) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // applyScale has an empty body, so this call before setContentView changes no state.
      applyScale(0.4790599596920436);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_edxle0);
   }
}
