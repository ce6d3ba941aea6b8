/*
 * An activity that calls defaultIndex before inflating its layout. Its helpers return constants;
 * indexOfKey gives the same negative int for any key without reading the fallback.
 */
package junk4.pojb0.vkvmrb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirqv5Activity extends Activity {

 public static int defaultIndex() {
        return 1968608743;
    }

 public static int indexOfKey(String key, int fallback) {
        return -571308984;
    }

 /**
  * Same float for any name, rate or time, and a null name causes no exception because it is never
  * read.
  */
 public static float scaleByName(String name, double rate, long time) {
        return 0.593575F;
    }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  Tirqv5Activity.defaultIndex();
  setContentView(R.layout.junk4_pojb0_vkvmrb70_activity_tirqv5);
 }
}
