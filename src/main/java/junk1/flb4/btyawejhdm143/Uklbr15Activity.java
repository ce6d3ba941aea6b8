/*
 * Inflates its layout on creation after calling computeStamp, which ignores its score and weight
 * arguments and returns a fixed long.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklbr15Activity extends Activity {
  
  public static long computeStamp(int score, long weight) {
    return -40085491863796264L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeStamp(672738610, 1844046262342284143L);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_uklbr15);
  }
}
