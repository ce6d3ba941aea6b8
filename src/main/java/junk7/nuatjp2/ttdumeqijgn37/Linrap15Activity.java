/*
 * Activity that only runs the base setup and inflates its layout. isOpen always returns true and
 * is not called here.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linrap15Activity extends Activity {

    public static boolean isOpen() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_linrap15);
    }

}
