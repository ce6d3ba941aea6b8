/*
 * Activity that calls getOffset and then inflates its layout; every static method here returns a
 * fixed literal and reads none of its parameters.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxekpujon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset takes no input and holds no state, so calling it before setContentView imposes
        // no ordering requirement on the layout.
        getOffset();
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_vxekpujon3);
    }

    public static float getOffset() {
        return 0.6676116F;
    }

    public static long getStamp(double threshold) {
        return -3411175634985329486L;
    }

    public static float getWeight(long index, long size, String name) {
        return 0.07700235F;
    }

    public static long getTotal(long first, float second, boolean third, boolean flag) {
        return 4738973702527039649L;
    }

}
