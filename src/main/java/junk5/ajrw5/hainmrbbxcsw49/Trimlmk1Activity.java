/*
 * Activity that calls getPriority, which returns 193082447 whatever flag it gets, and then sets
 * its content view.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trimlmk1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Trimlmk1Activity.getPriority(false);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_trimlmk1);
  }

  public static int getPriority(boolean a) {
    return 193082447;
  }
}
