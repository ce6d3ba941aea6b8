/*
 * In onCreate, passes two longs, a float and a double to a static method with an empty body, then
 * sets the screen's fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TrackSessionActivity extends Activity {
  public static void trackSession(long rate, float weight
, double value, long timestamp
) {
    
  
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      trackSession(1352423507573295658L, 0.24535841F, 0.5676923762538117, 6020088703744689390L);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_arvyqcg5);
}

}
