/*
 * An activity that calls measureGap with two literal strings and a span, then inflates its layout.
 * Both float helpers and formatCaption return constants that do not depend on their inputs.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcnfbk3Activity extends Activity {

 public static float measureGap(String first, String second, long span) {
        return 0.27465963F;
    }

 public static float pickWeight(String first, String second) {
        return 0.9445666F;
    }

 /**
  * Returns the same caption for every value, including NaN or infinity.
  */
 public static String formatCaption(float value) {
        return "bwypa";
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Cgcnfbk3Activity.measureGap("smjnuoecc", "fbtduyn", 9155318226101806643L);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_cgcnfbk3);
 }
}
