/*
 * Inflates its layout, then hands a count to a helper whose body is empty.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxpobv5Activity extends Activity {

    /**
     * Does nothing with amount; any value, negative or huge, is accepted silently.
     */
    public static void applyCount(int amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_etxpobv5);
        applyCount(999151275);
    }

}
