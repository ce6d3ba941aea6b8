/*
 * An Android activity whose onCreate calls hashLabel with fixed arguments, discards the int, and
 * then sets its content view.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiaroxpwn3Activity extends Activity {

    public Kiaroxpwn3Activity() {
    }

    /**
     * Returns the same int whatever the double or string, and reads neither, so a null string does
     * not throw.
     */
    public static int hashLabel(double aDouble, String s) {
        return 1658576952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kiaroxpwn3Activity.hashLabel(0.10529766543672647, "rvtulird");

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_kiaroxpwn3);

    }

}
