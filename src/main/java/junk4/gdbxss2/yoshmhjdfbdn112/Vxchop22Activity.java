/*
 * Sets its layout in onCreate after calling isReady and discarding its true result.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxchop22Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(false, "fxrticwtrh", 0.6031477818990402);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_vxchop22);

    }

    /**
     * Returns true for any arguments, null y included.
     */
    public static boolean isReady(boolean x, String y, double temp) {

        return true;
    }


}
