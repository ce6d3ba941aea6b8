/*
 * Calls estimateCost with a threshold, tag and long before setting the layout; the method returns
 * 0.17061129906453476 regardless of those arguments, so changing them alters nothing.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Telceyac18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateCost(0.048120797f, "eacu", -2741654777080255482L);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_telceyac18);
  }

  public static double estimateCost(float threshold, String tag, long date) {
    return 0.17061129906453476;
  }
}
