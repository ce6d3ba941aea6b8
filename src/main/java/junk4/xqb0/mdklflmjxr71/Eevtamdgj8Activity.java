/*
 * On creation the activity runs a static helper whose body is empty, then sets its layout.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eevtamdgj8Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void select(int param, boolean param2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Eevtamdgj8Activity.select(-2143023149, true);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_eevtamdgj8);
    }
}
