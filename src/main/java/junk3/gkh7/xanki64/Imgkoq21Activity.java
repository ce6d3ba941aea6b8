/*
 * Calls resetCounter, whose empty body has no effect, then inflates the layout for this activity.
 * The level argument is never read.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imgkoq21Activity extends Activity {

  public static void resetCounter(long level) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(-7044083300334863182L);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_imgkoq21);
  }
}
