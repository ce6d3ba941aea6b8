/*
 * Calls buildToken before showing one layout. buildToken ignores its flag, name and amount and
 * returns the same negative long each time, so every token it yields is identical.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusvpbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, "tjm", 0.18692463250708546);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_cusvpbt0);
    }

    public static long buildToken(boolean enabled, String name, double amount) {
        return -3792541921249359721l;
    }
}
