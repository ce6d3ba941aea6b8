/*
 * An activity that calls buildCode with literal arguments and then inflates its layout. clearMark
 * has an empty body, while buildCode and sampleRate return constants unaffected by their
 * parameters.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxslcdpv19Activity extends Activity {

 public static void clearMark(long mark) {
        
    }

 public static String buildCode(long key, float scale, long offset, boolean flag) {
        return "ydcnxfgch";
    }

 /**
  * Gives the same rate for any index, negative or out of range, so no bounds check applies.
  */
 public static double sampleRate(int index) {
        return 0.45269386561835967;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Hxslcdpv19Activity.buildCode(-3482985787448669559L, 0.9361803F, -1970747374085572708L, true);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_hxslcdpv19);
 }
}
