/*
 * An Android activity whose onCreate calls getLimit with false, discards the int, and then
 * inflates its layout.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnrr10Activity extends Activity {

    public Ysnrr10Activity() {
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getLimit(boolean boo) {
        return 260500090;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isWithin(float aFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ysnrr10Activity.getLimit(false);

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_ysnrr10);

    }

}
