/*
 * onCreate only sets the layout. Of the static helpers, isExpired returns false for any float date
 * and notifyUser has an empty body, so neither reads its arguments.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxywvku8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_rxywvku8);
  }

  public static void notifyUser(String text, float ratio, boolean flip, boolean state) {
  }

  public static boolean isExpired(float date) {
    return false;
  }
}
