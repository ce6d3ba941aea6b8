/*
 * An activity that calls defaultCount before inflating its layout. Its helpers return constants
 * whatever arguments they get: countSteps a negative int, isReady true, buildTag a fixed string.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhihhavr24Activity extends Activity {

 public static int countSteps(double rate, float step, int limit) {
        return -250559576;
    }

 public static String buildTag(boolean enabled, float scale, int id) {
        return "daxgbiep";
    }

 public static int defaultCount() {
        return 1507015385;
    }

 /**
  * Reports ready for any level, label, time or flag, including a null label, since no argument is
  * read.
  */
 public static boolean isReady(float level, String label, long time, boolean flag) {
        return true;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Hhihhavr24Activity.defaultCount();
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_hhihhavr24);
 }
}
