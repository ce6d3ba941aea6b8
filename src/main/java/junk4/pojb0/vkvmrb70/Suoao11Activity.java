/*
 * An activity that calls deriveStamp with literal arguments before inflating its layout;
 * deriveStamp yields the same negative long for any flag and index.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suoao11Activity extends Activity {

 public static long deriveStamp(boolean primary, int index) {
        return -2752772189873593660L;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Suoao11Activity.deriveStamp(true, 803845613);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_suoao11);
 }
}
