/*
 * Calls acceptFlag before setting the layout; both static helpers return true for every input,
 * including acceptFlag with false or checkLimit with any limit.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspwv11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    acceptFlag(true);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_wspwv11);
  }

  public static boolean acceptFlag(boolean flag) {
    return true;
  }

  public static boolean checkLimit(boolean flip, long limit, int flags, float base) {
    return true;
  }
}
