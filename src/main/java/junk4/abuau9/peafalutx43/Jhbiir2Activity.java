/*
 * Activity that inflates its layout on creation and then calls chooseSlot, which returns the same
 * int for any string, float, long and boolean passed.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbiir2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_jhbiir2);
		 chooseSlot("wbiphwwntt", 0.052144766f, -350157944898370830l, true);
	}
	public static int chooseSlot(String a, float b, long c, boolean d){return 1283801915;}
}
