/*
 * Activity that sets its layout and then calls compareKeys, whose result is not kept; compareKeys
 * returns the same negative int for any two strings and flag.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foyex15Activity extends Activity {
    public static int compareKeys(String reliableness, String dreadlock, boolean flimflam) {
        return -651729073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_foyex15);
        compareKeys("wmuowfqc", "buctjti", true);
    }
}
