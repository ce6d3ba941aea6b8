package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uifdxb15Activity extends Activity
{
   public static double computeWindow(long duration, float ratio) {
      return 0.2386213945569452;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_uifdxb15);
      // Called after the layout is set; it returns a fixed value, which is discarded here.
      computeWindow(-2267170491754751930L, 0.12137401F);
   }
}
