/*
 * An Android Activity that calls unitLabel and then inflates its layout in onCreate.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcdabe8Activity extends Activity {

    /**
     * Returns one fixed float; text is not parsed, so null or non-numeric input is accepted.
     */
    public static float parseWeight(String text) {
        return 0.10021317f;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String unitLabel() {
        return "krq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitLabel();
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_qcdabe8);
    }
}
