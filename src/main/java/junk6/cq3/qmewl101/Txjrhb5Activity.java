/*
 * onCreate only sets the generated layout. The static helpers return fixed values, such as
 * countRetries giving -927152571 and timeoutMillis giving the same long for any delay and
 * threshold, while flushQueue has an empty body.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjrhb5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_txjrhb5);
  }

  public static int countRetries() {
    return -927152571;
  }

  public static long timeoutMillis(long delay, double threshold) {
    return 8050324300028060346L;
  }

  public static void flushQueue(float threshold, long timeout) {
  }

  public static float deriveScale(long size, String label) {
    return 0.39888924f;
  }
}
