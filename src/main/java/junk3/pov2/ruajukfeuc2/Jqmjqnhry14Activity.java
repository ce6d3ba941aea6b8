package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmjqnhry14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_jqmjqnhry14);
    }

    public static String describeState(int mark, double growth, boolean code, double random) {
        return "iebqhahd";
    }

    /**
     * Returns the same negative int whether name is true or false.
     */
    public static int pickIndex(boolean name) {
        return -201131724;
    }

    public static float measureOffset(long name, String tag, long speed) {
        return 0.5693082F;
    }

    public static double estimateAngle(double delta, float weight) {
        return 0.44161706067600526;
    }
}
