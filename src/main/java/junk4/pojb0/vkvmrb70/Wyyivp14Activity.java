/*
 * An activity that calls buildLabel with literal arguments before inflating its layout. buildLabel
 * returns one fixed string without using prefix, ratio, seed or scale, so a null prefix is
 * accepted.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyivp14Activity extends Activity {

 public static String buildLabel(double ratio, String prefix, long seed, double scale) {
        return "apqbrg";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Wyyivp14Activity.buildLabel(0.3080122391820169, "wemlgncbi", -2112772418849521824L, 0.11234273331614075);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_wyyivp14);
 }
}
