/*
 * Inflates this activity's layout and then calls isDirty, which answers false on every call and
 * touches no state.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wncdrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_wncdrw5);
		isDirty();
    }

	public static boolean isDirty() {
		return false;
	}

}
