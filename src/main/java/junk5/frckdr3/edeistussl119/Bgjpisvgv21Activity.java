/*
 * Displays a fixed layout as an Android screen. Its static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjpisvgv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the constant "lsds", and the string is not stored before the layout is set.
        labelText();
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_bgjpisvgv21);

    }

    static public int countFor(double valueDouble, long valueLong) {
        return 823323071;
    }

    static public String labelText() {
        return "lsds";
    }


    static public void storeText(String valueString) {
    }

}
