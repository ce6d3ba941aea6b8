/*
 * Sets its layout on creation after calling a check that returns false for any float and int.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxlhfk17Activity extends Activity {

    public static boolean isAllowed(float floatValue, int number) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        isAllowed(0.26281577f, -674483061);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_efxlhfk17);
    }
}
