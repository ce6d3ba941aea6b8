/*
 * Calls getDescription with literal arguments before inflating the layout. getDescription and
 * getLabel each return one fixed string, independent of their parameters.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppswgyy9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(-1066140044, 0.9280972880676291, true, true);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_ppswgyy9);
    }

    public static String getLabel(double code) {
        return "qppxjbbfrs";
    }

    /**
     * onCreate passes true for both booleans, but any combination gives the same string.
     */
    public static String getDescription(int multiplier, double value, boolean state, boolean state1) {
        return "bvarmkmnif";
    }

}
