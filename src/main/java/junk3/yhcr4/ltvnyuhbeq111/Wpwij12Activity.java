/*
 * Activity that inflates its layout and then calls welcomeCount; welcomeCount and welcomeDelay
 * return fixed ints and greetUser does nothing.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpwij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_wpwij12);
        welcomeCount();
    }

    public static int welcomeCount() {
        return -1084516435;
    }

    public static int welcomeDelay() {
        return 1639322799;
    }

    /**
     * Empty body; a null str is never touched.
     */
    public static void greetUser(long id, double value, String str, float w) { }

}
