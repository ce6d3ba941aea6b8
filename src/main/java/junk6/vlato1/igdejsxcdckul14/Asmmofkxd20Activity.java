/*
 * Inflates one fixed layout as this screen's content; onCreate first calls resetDelay, whose empty
 * body ignores the number it is given.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmmofkxd20Activity extends Activity {
    public static void resetDelay(int seconds) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(1749101324);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_asmmofkxd20);
    }
}
