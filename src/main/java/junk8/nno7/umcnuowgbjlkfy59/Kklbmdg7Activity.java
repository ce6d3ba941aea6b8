/*
 * Checks readiness, ignores the answer, and shows its fixed layout. The readiness check always
 * reports false.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kklbmdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_kklbmdg7);
    }

    public static boolean isReady() {
		return false;
	}
}
