/*
 * Only sets its content view in onCreate. computeOffset ignores its long and returns a fixed
 * float, and computeSalt returns a fixed long; onCreate calls neither.
 */
package junk6.cfy1.gwmhjaakswq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsjwwp21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cfy1_gwmhjaakswq115_activity_ajsjwwp21);
  }

  public static float computeOffset(long i) {
    return 0.06363404f;
  }

  public static long computeSalt() {
    return -6510193521163937319L;
  }
}
