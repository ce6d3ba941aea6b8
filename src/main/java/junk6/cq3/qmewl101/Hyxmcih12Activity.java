/*
 * Sets its layout first and only then calls formatKey, which returns the same four-letter string
 * whatever size and count it receives.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxmcih12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_hyxmcih12);
    formatKey(8180585608376734802L, 161365975);
  }

  public static String formatKey(long size, int count) {
    return "bhwa";
  }
}
