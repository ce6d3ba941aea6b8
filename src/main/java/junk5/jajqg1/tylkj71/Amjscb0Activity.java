/*
 * Activity that calls warmUp, whose body is empty, before setting its layout; slotCount,
 * chooseGain and offsetWhen each return a fixed value, and offsetWhen gives it whether or not
 * enabled is set.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjscb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_amjscb0);
    }
    public static int slotCount() {
        return 272394268;
    }
    public static float chooseGain(boolean enabled, boolean ready, String count) {
        return 0.8672932f;
    }
    public static float offsetWhen(boolean enabled) {
        return 0.15312171f;
    }
    public static void warmUp() {
    }
}
