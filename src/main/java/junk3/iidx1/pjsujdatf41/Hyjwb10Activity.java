/*
 * Activity that calls a static key-mapping helper before setting its layout. All three static
 * helpers return fixed values (false, one long and one string) that do not depend on their
 * arguments.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyjwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(5935495171627245463L, "ujg", 0.8818152338740071, 994656787);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_hyjwb10);
    }

    public static boolean isAllowed(int first, int second, double amount, float ratio) {
		return false;
	}

	/**
	 * The id, name, amount and count are not read, so different inputs map to the same key.
	 */
	public static long mapKey(long id, String name, double amount, int count) {
		return 7123910029995053097L;
	}

	public static String provideName() {
		return "sbpkqkgdde";
	}

}
