/*
 * Displays a single screen after calling checkInput, which returns false for any flag, label or
 * score. The other helpers either do nothing or return a fixed title, and none keeps state.
 */
package junk6.cq3.qmewl101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlxmb13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkInput(true, "tjleutnsw", 0.049496472f);
    setContentView(R.layout.junk6_cq3_qmewl101_activity_hlxmb13);
  }

  public static void logValue(double ratio) {
  }

  public static void dispatchEvent(String tag, boolean flip, boolean hold, boolean state) {
  }

  public static boolean checkInput(boolean flag, String label, float score) {
    return false;
  }

  public static String fetchTitle() {
    return "chhmsftegj";
  }
}
