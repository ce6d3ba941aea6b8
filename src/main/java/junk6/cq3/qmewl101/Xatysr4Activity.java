/*
 * Passes a size to applyLimit, whose body is empty, before setting its layout; sampleTime returns
 * the same negative long for any count and limit.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatysr4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyLimit(1283757475);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_xatysr4);
  }

  public static long sampleTime(int count, double limit) {
    return -8288194390846266193L;
  }

  public static void applyLimit(int size) {
  }
}
