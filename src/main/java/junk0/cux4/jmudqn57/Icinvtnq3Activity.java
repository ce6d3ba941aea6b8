/*
 * Inflates one screen with no other work in onCreate; isEnabled always reports true and gateOpen
 * always reports false, whatever frequency, offset or duration it gets.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icinvtnq3Activity extends Activity {

    public Icinvtnq3Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_icinvtnq3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean gateOpen(double frequency, int offset, int duration) {
        return false;
    }

}
