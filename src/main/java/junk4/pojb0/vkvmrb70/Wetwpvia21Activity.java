/*
 * An activity that calls mixRatio with two literal ints and a tag, then inflates its layout;
 * mixRatio returns a fixed double, so the ints are never summed and cannot overflow.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetwpvia21Activity extends Activity {

 public static double mixRatio(int first, int second, String tag) {
        return 0.7622823776516241;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Wetwpvia21Activity.mixRatio(698294675, -1887170859, "kmpeox");
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_wetwpvia21);
 }
}
