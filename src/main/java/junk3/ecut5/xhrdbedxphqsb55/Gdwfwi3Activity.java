/*
 * Inflates its layout on creation after obtaining a label string from a static helper that returns
 * one fixed literal.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwfwi3Activity extends Activity {

    /**
     * None of the three arguments affect the returned string.
     */
    public static String buildLabel(String name, String count, float epoch) {
        String intent = "gvqetscq";
        return intent;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String decimal = buildLabel("okipskeqh", "pgcgsyobq", 0.86737204F);
        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_gdwfwi3);

    }

}
