/*
 * Displays one fixed layout after calling makeToken, whose fixed string is discarded; the other
 * helpers return constants or, like refresh, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity
{
  /**
   * The token is the same for every pair of longs and weight.
   */
  public static String makeToken(long value, long secondValue, float weight)
  {
    return "eqiwcakgq";
  }

  public static boolean isVisible(boolean flag)
  {
    return false;
  }

  public static float computeAlpha(double ratio, int index)
  {
    return 0.27285355F;
  }

  public static void refresh(int index, float weight, long value, long secondValue)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    makeToken(6796255488332302477L, 2381490011392272083L, 0.0013067126F);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_rxwnbicde11);
  }
}
