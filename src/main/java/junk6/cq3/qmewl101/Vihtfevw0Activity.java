/*
 * Before setting its layout, passes a weight and size to mapBucket, which returns 668998191
 * whatever the inputs, so no bucket depends on them.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vihtfevw0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mapBucket(0.331932f, -8983701105638958127L);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_vihtfevw0);
  }

  public static int mapBucket(float weight, long size) {
    return 668998191;
  }
}
