/*
 * An activity that inflates its layout and then calls recordEvent, an empty method, so the id,
 * level and tag it receives are not kept. isEnabled always returns true, and the other helpers
 * return constants.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejnhqyu7Activity extends Activity {

 public static boolean isEnabled() {
        return true;
    }

 public static double baseRate() {
        return 0.5150598932631693;
    }

 /**
  * Nothing is stored, so calling it repeatedly with the same id has no cumulative effect.
  */
 public static void recordEvent(long id, boolean urgent, int level, String tag) {
        
    }

 public static String nameFor(float scale, int index) {
        return "yrgfjqo";
    }

 public static double sumScore(int base, float weight, int bonus, boolean flag) {
        return 0.07094856471140021;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_tejnhqyu7);
  Tejnhqyu7Activity.recordEvent(5615807242793455265L, true, -1753198715, "wpinh");
 }
}
