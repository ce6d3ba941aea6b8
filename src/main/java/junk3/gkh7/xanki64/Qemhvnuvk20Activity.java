/*
 * Calls composeLabel with a tag and two longs before inflating its layout. composeLabel returns
 * the same string no matter which tag or numbers it gets.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemhvnuvk20Activity extends Activity {

  public static String composeLabel(String tag, long count, long level) {
    return "glnpbfo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeLabel("jlylh", -4552904686894390813L, -264397853053304283L);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_qemhvnuvk20);
  }
}
