/*
 * Activity that calls a static helper, then sets its content view from one layout.
 */
package junk3.cs7.mptipfmbgexo43;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubmkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashId(-1468101679943884461L, "pguwfnuya");
        setContentView(R.layout.junk3_cs7_mptipfmbgexo43_activity_ubmkb9);
    }

    /**
     * Neither id nor seed is read, so any input yields the same int.
     */
    public static int hashId(long id, String seed) {
        return -889734396;
    }
}
