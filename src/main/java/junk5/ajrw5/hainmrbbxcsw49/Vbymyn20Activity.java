/*
 * Activity that calls pulse, whose body is empty, and then sets its content view, so pulse reads
 * nothing and changes nothing.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbymyn20Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Vbymyn20Activity.pulse(0.7462195697157677);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_vbymyn20);
  }

  public static void pulse(double a) {
  }
}
