/*
 * An activity that only inflates its layout; buildHint returns one fixed string for any arguments,
 * a null prefix included.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoddkau16Activity extends Activity {

 public static String buildHint(boolean compact, float weight, String prefix, int count) {
        return "pqveey";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_hoddkau16);
 }
}
