/*
 * Calls hashKey on creation and then sets its layout. hashKey ignores all four arguments and
 * returns one fixed int, so a null tag cannot cause an exception.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdejcduvx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(true, 0.3034544342049599, 0.7011606F, "hkxk");
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_hdejcduvx19);
    }

    public static int hashKey(boolean bright, double wave, float mood, String tag) {
        return 913421369;
    }
}
