package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qallthchu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.007666910193189436, "rlfkabo", -1250875526);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_qallthchu5);
    }

    /**
     * The result is a fixed double; seed, raw and base do not affect it, and a null raw is
     * tolerated.
     */
    public static double computeDelta(double seed, String raw, int base) {
        return 0.393242853466229;
    }

    public static long readWindowId() {
        return 1528633959487772683L;
    }
}
