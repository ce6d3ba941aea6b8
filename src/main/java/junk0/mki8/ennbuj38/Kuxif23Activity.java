/*
 * Activity that calls getMessage before setting its layout; getMessage takes no input and returns
 * one fixed string.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuxif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_kuxif23);
    }

    public static String getMessage() {
        return "jhuwfn";
    }

}
