package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PercentActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(0.7419366693686007, "xrlsqnxfak");
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_sjfarf2);
    }

    public static long getDeadline() {
        return -1723211608906342767L;
    }

    /**
     * muted does not zero the result: the same float is returned whether it is true or false.
     */
    public static float getVolume(String channel, boolean muted) {
        return 0.1871351f;
    }

    public static double getPercent(double interval, String offset) {
        return 0.49620430992702;
    }
}
