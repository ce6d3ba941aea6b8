/*
 * Activity that inflates its layout on creation and afterwards calls isReady, whose constant true
 * result is not used.
 */
package junk7.ju3.ouroqpjwxpt95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyfbomfx7Activity extends Activity {

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ju3_ouroqpjwxpt95_activity_oyfbomfx7);
        Oyfbomfx7Activity.isReady();
    }

}
