/*
 * An activity that calls parseWeight with a literal string, then inflates its layout; parseWeight
 * returns a fixed double without parsing its text, so malformed or null input cannot throw.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uamdod20Activity extends Activity {

 public static double parseWeight(String text) {
        return 0.3781316808253167;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Uamdod20Activity.parseWeight("vrgh");
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_uamdod20);
 }
}
