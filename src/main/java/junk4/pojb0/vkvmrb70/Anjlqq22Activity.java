/*
 * An activity that only inflates its own layout on creation, while each of its static helpers
 * returns a fixed constant no matter what arguments it receives.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjlqq22Activity extends Activity {

 public static long convertToMillis(double amount) {
        return -2896911085631970269L;
    }

 /**
  * Reports false for every stamp, past or future, because the stamp is never compared with the
  * clock.
  */
 public static boolean isExpired(long stamp) {
        return false;
    }

 public static float scaleFactor(float value) {
        return 0.19546211F;
    }

 public static String labelFor(int index) {
        return "jflcy";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_anjlqq22);
 }
}
