/*
 * Activity that calls getRadius and then inflates its layout; getRadius and getCapacity return
 * fixed numbers, and apply has an empty body.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfondepq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius returns the same double whatever gain is passed.
        getRadius(0.8281804242752276);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_anfondepq3);
    }

    public static double getRadius(double gain) {
        return 0.06130970493385124;
    }

    public static int getCapacity() {
        return 1097519423;
    }

    public static void apply(String count, float base) {

    }

}
