/*
 * Inflates one fixed layout in onCreate, then calls scaleFactor, which returns the same constant
 * for any argument, so the call changes nothing on screen.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attdpumc21Activity extends Activity {
    public static double scaleFactor(boolean enabled) {
        return 0.9741871963736177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_attdpumc21);
        scaleFactor(true);
    }
}
