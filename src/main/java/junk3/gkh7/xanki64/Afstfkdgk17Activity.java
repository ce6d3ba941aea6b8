/*
 * Shows a fixed layout when the activity is created, after calling a static check that returns
 * true whatever position and value it receives.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afstfkdgk17Activity extends Activity {

  public static boolean checkThreshold(int pos, float x) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-864757680, 0.1953916F);
    setContentView(R.layout.junk3_gkh7_xanki64_activity_afstfkdgk17);
  }
}
