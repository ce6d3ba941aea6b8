/*
 * Inflates one fixed layout on creation, after first calling a static method that returns a
 * constant long.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmjxnpun22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_bgmjxnpun22);
    }
    
    
    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long getToken() {
		return -2556759163528879346L;
	}

	public static void freeMemory() {
    }


}
