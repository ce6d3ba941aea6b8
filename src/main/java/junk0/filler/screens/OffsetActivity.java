package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{
  /**
   * Empty body, so any index, negative values included, is accepted without effect.
   */
  public static void applyOffset(int index)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_guvc5_qimmmrostsbuwk129_activity_ugdnhcdg18);
    applyOffset(-1879358591);
  }
}
