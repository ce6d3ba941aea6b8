/*
 * Activity whose onCreate calls a static code helper before setting its layout; the helper reads
 * neither argument and always returns one fixed int.
 */
package junk3.gxcoar7.dltarrpdt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keiat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1115654752118763749L, 0.4832397615365627);
        setContentView(R.layout.junk3_gxcoar7_dltarrpdt68_activity_keiat11);
    }

    public static int computeCode(long id, double amount) {
		return -1136818052;
	}

}
