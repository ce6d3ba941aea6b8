/*
 * Activity that calls a static id-description helper and then sets its layout. Each of its three
 * static helpers returns one constant string or long, whatever arguments it gets.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Israj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-7302875791945779490L);
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_israj9);
    }

    public static String describeId(long id) {
		return "lpowm";
	}

	public static String buildSummary(long id, String name, double amount) {
		return "digrlukvqh";
	}

	/**
	 * Nothing is parsed from name, so a null or empty string yields the same long as any other
	 * input.
	 */
	public static long parseStamp(String name, boolean flag, int count) {
		return -3182301968798009177L;
	}

}
