/*
 * Shows a fixed layout and then calls openPort, whose empty body opens nothing, so the port,
 * timeout and name passed in have no effect.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrgik14Activity extends Activity {

    public static void openPort(long startTime, int port, long timeout, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_qrgik14);
        openPort(3517869582554679088L, 10702223, -2976878089202306206L, "yqbiwcmfwk");
    }
}
