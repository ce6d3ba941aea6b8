/*
 * Screen that calls weighValue with constant arguments before inflating its layout. weighValue and
 * sumFactors each return one fixed float no matter what they are given, so no input can change the
 * outcome.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euortpjlp11Activity extends Activity {
    public static float sumFactors(float capacity, long min, long mid, float weight) {
      return 0.6107438f;
    }
    public static float weighValue(float height, boolean flag, String factor, float format) {
      return 0.757313f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.49063647f,false,"cbtr",0.6933865f);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_euortpjlp11);
    }

}
