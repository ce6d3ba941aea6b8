/*
 * Inflates a fixed layout on creation and then calls a level lookup whose result is a constant.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enorfavu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_enorfavu24);
		lookupLevel(-660966135, false);
    }

	/**
	 * Returns the same value for any arguments.
	 */
	public static int lookupLevel(int seuche, boolean befugnisse) {
		return 1427138669;
	}


}
