/*
 * Calls describeState with fixed arguments, then sets the layout. describeState returns the same
 * string for every end and phase value.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfgwnpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1931461555362129589L, 0.9059058906230189);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_umfgwnpq8);
    }

    public static String describeState(long end, double phase) {
        return "kxgfnla";
    }

}
