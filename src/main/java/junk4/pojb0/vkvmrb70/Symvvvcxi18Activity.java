/*
 * An activity that inflates its layout and then calls logMessage, whose body is empty, so no
 * message is written anywhere. pickCount and weighValue return constants regardless of arguments.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symvvvcxi18Activity extends Activity {

 public static int pickCount(float weight, double rate, boolean flag) {
        return 496925369;
    }

 public static void logMessage(boolean verbose, String tag, boolean fatal) {
        
    }

 /**
  * Count and limit are never compared, so a count above limit or a zero limit gives the same
  * float.
  */
 public static float weighValue(long stamp, double rate, int count, int limit) {
        return 0.24623293F;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_symvvvcxi18);
  Symvvvcxi18Activity.logMessage(true, "irir", false);
 }
}
