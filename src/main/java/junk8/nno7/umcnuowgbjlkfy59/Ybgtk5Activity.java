/*
 * Reads a maximum slot count, drops it, and then shows its fixed layout. The count is a constant.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_ybgtk5);
    }

    public static int maxSlots() {
		return 1826831652;
	}
}
