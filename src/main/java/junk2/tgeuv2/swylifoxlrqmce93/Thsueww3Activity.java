package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Thsueww3Activity extends Activity {
    /**
     * Any pair of strings, including equal or null ones, yields the same constant.
     */
    public static long hashPair(String alpha, String beta) {
        return 1527728713794596043L;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_thsueww3);
        hashPair("ntg", "lfyqnv");
	}
}
