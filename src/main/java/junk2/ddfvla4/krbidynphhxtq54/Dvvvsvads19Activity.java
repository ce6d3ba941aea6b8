/*
 * Screen that calls computeDeadline with constant doubles and a float before inflating its layout.
 * computeDeadline, countRetries, getJitterRatio and getSourceTag each return one fixed value
 * regardless of arguments and share no state.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvvvsvads19Activity extends Activity {
    public static double getJitterRatio() {
      return 0.2240666163618693;
    }
    public static int countRetries(
     long i,
     boolean limit) {
      return 860949847;
    }
    public static long computeDeadline(double min, double width, float count) {
      return 3689690712048297695L;
    }
    public static String getSourceTag() {
      return "pjulvkhk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.6700583588296734,0.8690444429542639,0.31090534f);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_dvvvsvads19);
    }

}
