/*
 * Activity that calls formatLine during onCreate and then shows its layout. formatLine returns a
 * fixed string for any input; drawMarker and resetScale have empty bodies, so the helpers share no
 * state.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexbrhmf16Activity extends Activity {
    public static void drawMarker(String pop, float modernistic, float careening, boolean loveability) {
    }

    public static String formatLine(String ravine, double calligraphers) {
        return "hphkikpo";
    }

    public static void resetScale(double ordinately) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine("fjahuuo", 0.36539855156977274d);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_wexbrhmf16);
    }
}
