/*
 * Activity that sets its layout and then calls getWeight. getWeight ignores its long and returns
 * 0.98102874f, while getScore returns 0.7604056f.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyksi5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_wyksi5);
    Wyksi5Activity.getWeight(846578728405571988L);
  }

  public static float getWeight(long a) {
    float weight = 0.98102874f;
    return weight;
  }

  public static float getScore() {
    float score = 0.7604056f;
    return score;
  }
}
