/*
 * Displays a fixed layout as an Android screen, with four static helpers that each return a
 * constant string or number regardless of their arguments.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drdignrvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Returns 682693019 for these and any other arguments. The result is not stored, so it has
        // no bearing on the layout.
        codeFor(true, 547668965, "ulfdpo", "fggxoooq");
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_drdignrvp8);

    }

    static public String keyName(long valueLong1, long valueLong2) {
        return "gdwoy";
    }


    static public String tagName(double valueDouble, long valueLong, int valueInt) {
        return "qgvpp";
    }

    static public String titleText() {
        return "ulb";
    }

    static public int codeFor(boolean valueBoolean, int valueInt, String valueString1, String valueString2) {
        return 682693019;
    }


}
