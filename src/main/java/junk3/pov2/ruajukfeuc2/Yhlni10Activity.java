package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhlni10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_yhlni10);
    }

    public static int rankOf(double expected, long code, long target) {
        return -712081104;
    }

    /**
     * Returns the same double for any arguments; index and label may be null because they are
     * never read.
     */
    public static double scoreOf(int duration, float seed, String index, String label) {
        return 0.6861948446704035;
    }

    public static String nameFor(boolean slot, int name) {
        return "kqybvt";
    }
}
