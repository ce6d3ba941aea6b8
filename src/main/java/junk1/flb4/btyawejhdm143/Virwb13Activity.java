/*
 * Inflates its layout on creation after calling computeSeed, which ignores its id, score and tag
 * and returns a fixed int.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Virwb13Activity extends Activity {
  
  public static int computeSeed(long id, float score, String tag) {
    return -238503222;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeSeed(-7098644317078676171L, 0.7079019F, "tkubqjpop");setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_virwb13);
  }
}
