/*
 * Calls a static helper with fixed arguments before inflating this activity's layout; both static
 * helpers return constant longs.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyqrkhbm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashKey("vxv", 2650878220681981411L);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_gqyqrkhbm25);
    }

	/**
	 * The string is never read, so a null key gives the same result.
	 */
	public static long hashKey(String gestützte, long austretenden) {
		return 6638898965216395953L;
	}

	public static long scaleTicks(long bekamt, double feminal) {
		return 8335169219511131705L;
	}


}
