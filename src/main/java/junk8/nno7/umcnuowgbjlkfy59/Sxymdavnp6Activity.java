/*
 * Runs an empty prepare step and then sets its fixed layout. The gain reader returns one constant
 * float.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxymdavnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_sxymdavnp6);
    }

    public static void prepare() {
	}

    public static float readGain() {
		return 0.34319407f;
	}
}
