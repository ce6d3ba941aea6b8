/*
 * An Android activity whose onCreate calls a static helper returning a fixed string, discards that
 * string, and then sets its content view from a layout id.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsnis11Activity extends Activity {

    public Ahsnis11Activity() {
    }

    /**
     * Returns the same constant string on every call and reads no state.
     */
    public static String getLabel() {
        return "qlwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ahsnis11Activity.getLabel();

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_ahsnis11);

    }

}
