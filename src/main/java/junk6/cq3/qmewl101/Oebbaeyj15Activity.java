/*
 * Invokes runTask, an empty static method, before inflating its layout, so the screen shows only
 * the resource content.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oebbaeyj15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runTask();
    setContentView(R.layout.junk6_cq3_qmewl101_activity_oebbaeyj15);
  }

  public static void runTask() {
  }
}
