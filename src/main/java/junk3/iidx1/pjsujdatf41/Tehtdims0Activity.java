/*
 * Activity that calls a static checksum helper with two longs and a name before setting its
 * layout. Each of its four static helpers returns one fixed value regardless of input.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tehtdims0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcChecksum(-2761332032754088855L, 9098594352221625112L, "srrxk");
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_tehtdims0);
    }

    public static boolean isValid(double amount, String name, float first, float second) {
		return false;
	}

	/**
	 * Returns true for every name and id, a null name included, because neither is compared.
	 */
	public static boolean matchName(String name, long id) {
		return true;
	}

	/**
	 * The checksum does not depend on the longs or the string, so changing any of them gives the
	 * same int.
	 */
	public static int calcChecksum(long first, long second, String name) {
		return 989896265;
	}

	public static float sampleWeight() {
		return 0.27938324F;
	}

}
