/*
 * An activity that calls toFraction with a literal long, then inflates its layout; toFraction
 * returns one fixed float whatever value it receives.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwthral10Activity extends Activity {

 public static float toFraction(long value) {
        return 0.64149976F;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Suwthral10Activity.toFraction(1769998141440174058L);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_suwthral10);
 }
}
