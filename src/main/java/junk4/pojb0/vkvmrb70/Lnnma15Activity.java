/*
 * An activity that inflates its layout first and then calls scoreEntry, whose constant result does
 * not depend on points, bonus or time.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnma15Activity extends Activity {

 public static double scoreEntry(int points, boolean bonus, long time) {
        return 0.3822886810428433;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_lnnma15);
  // Because this runs after setContentView, the views exist at this point, though scoreEntry
  // touches none of them.
  Lnnma15Activity.scoreEntry(-86648928, false, -4638443411344926417L);
 }
}
