/*
 * Sets up a screen whose onCreate calls convertDistance, discarding its result, then sets the
 * content view.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnwv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDistance(0.6541893362696067);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_dmnwv10);
    }

    /**
     * Returns one fixed float whatever meters is.
     */
    public static float convertDistance(double meters) {
        return 0.9187246f;
    }

}
