/*
 * Displays one fixed layout after calling pickStamp and readStamp, both of which return constants
 * that onCreate discards. The read helpers take no input or ignore it, so repeated calls always
 * give identical values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity
{
  public static long pickStamp(boolean flag, float weight, long value)
  {
    return 7984370775219319379L;
  }

  public static float scaleValue(float weight)
  {
    return 0.75980854F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickStamp(true, 0.10913265F, 9024632481019546595L);
    readStamp();
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_sfsdrae3);
  }

  /**
   * Both flags, the stamp and the index are all ignored.
   */
  public static float readScore(boolean flag, boolean other, long stamp, int index)
  {
    return 0.34425604f;
  }

  public static double readRatio()
  {
    return 0.4692868353004448;
  }

  public static String readLabel(int start, int end)
  {
    return "rexe";
  }

  public static long readStamp()
  {
    return -153488241135328707L;
  }
}
