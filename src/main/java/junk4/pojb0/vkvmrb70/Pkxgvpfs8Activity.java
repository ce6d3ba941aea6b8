/*
 * An activity that inflates its layout and then calls readRatio. setFlag and pulse have empty
 * bodies and the other helpers return constants, so the calls share no state and their order does
 * not matter.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxgvpfs8Activity extends Activity {

 public static void setFlag(boolean enabled) {
        
    }

 public static String getName() {
        return "llro";
    }

 public static void pulse(long beat) {
        
    }

 public static double readRatio() {
        return 0.8439963583512902;
    }

 /**
  * Returns one fixed long for any weight, key, salt or range; a null key or a zero range raises no
  * error.
  */
 public static long hashSeed(float weight, String key, int salt, int range) {
        return -5984528927051506350L;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_pkxgvpfs8);
  Pkxgvpfs8Activity.readRatio();
 }
}
