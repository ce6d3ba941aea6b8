/*
 * Shows one screen: onCreate calls helpPriority before inflating the layout, and each static
 * helper returns a constant whatever its inputs.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ataaipsrx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because it touches no view.
        helpPriority(-167736867, false);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_ataaipsrx16);
    }

    public static double helpPriority(int topic, boolean expanded) {
        return 0.44170394757524856;
    }

    /**
     * Returns one fixed long for any weight, key, index or offset.
     */
    public static long helpTopicId(double weight, String key, int index, double offset) {
        return 2756703452526007909L;
    }

    public static float helpScrollSpeed() {
        return 0.31693453F;
    }


}
