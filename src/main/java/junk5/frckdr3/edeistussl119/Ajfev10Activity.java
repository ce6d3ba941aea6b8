/*
 * Displays a fixed layout as an Android screen. Its three static helpers each return a constant,
 * whatever their arguments.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajfev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its result is not stored, so the screen does not
        // depend on it.
        scaleFactor(1870824465, 0.8508488400861087);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_ajfev10);

    }

    static public String labelForLong(long valueLong) {
        return "bdeamncnu";
    }


    static public String tagForLong(long valueLong) {
        return "leqpcf";
    }


    static public double scaleFactor(int valueInt, double valueDouble) {
        return 0.09952387028170284;
    }

}
