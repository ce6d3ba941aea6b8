/*
 * Activity that calls mapCode during onCreate and then inflates its layout; mapCode and readDelay
 * return constants, clearState has an empty body, and the helpers share no state.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txgspnro5Activity extends Activity {
    public static void clearState() {
    }

    public static long readDelay() {
        return 9008163838323708913L;
    }

    public static int mapCode(String key, float advisory) {
        return -632410503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode("oxdw", 0.9536335f);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_txgspnro5);
    }
}
