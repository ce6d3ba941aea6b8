/*
 * An activity that calls ratioOf with a negative literal index before inflating its layout. Its
 * four helpers each return a constant, so tuneGain, normalize, ratioOf and lengthCode ignore every
 * argument.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtnfvqd13Activity extends Activity {

 public static float tuneGain(float gain, int step, double offset) {
        return 0.93429726F;
    }

 public static double normalize(float value) {
        return 0.49710141942437747;
    }

 public static double ratioOf(int index) {
        return 0.8822152294184279;
    }

 /**
  * The length of text is never read, so a null or empty text gets the same int.
  */
 public static int lengthCode(String text) {
        return 486022452;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Wtnfvqd13Activity.ratioOf(-585467590);
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_wtnfvqd13);
 }
}
