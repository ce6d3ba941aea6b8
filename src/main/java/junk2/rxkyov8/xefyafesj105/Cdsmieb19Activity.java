/*
 * Sets its layout and then calls loadText, which returns one fixed string whatever id and language
 * it gets.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdsmieb19Activity extends Activity {

    public static String loadText(int id, String language) {
        return "gjovcdorf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_cdsmieb19);
        loadText(-102722519, "vwsj");


    }
}
