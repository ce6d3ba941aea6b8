/*
 * An Android activity whose onCreate calls getToken, discards the constant long it returns, and
 * then sets its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfaixpaq7Activity extends Activity {

    public Jcfaixpaq7Activity() {
    }

    /**
     * Returns the same long on every call, with no state read or written.
     */
    public static long getToken() {
        return 6909922566268980656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jcfaixpaq7Activity.getToken();

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_jcfaixpaq7);

    }

}
