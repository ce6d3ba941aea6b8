/*
 * Displays a fixed layout after calling getDistanceKm, which takes no arguments and returns the
 * same float each time.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obofojvbh6Activity extends Activity {
    public static float getDistanceKm() {
        return 0.28747052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obofojvbh6Activity.getDistanceKm();
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_obofojvbh6);
    }
}
