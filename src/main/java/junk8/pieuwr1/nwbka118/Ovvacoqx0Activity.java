/*
 * An activity holding static numeric helpers that each return a literal or do nothing, whatever
 * their inputs. Creation calls scaleIndex and then sets the layout.
 */
package junk8.pieuwr1.nwbka118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovvacoqx0Activity extends Activity {
	
	public static int quantize(float u) {
		return 1378666249;
	}
	
	public static double scaleIndex(int i) {
        return 0.2124978106630122d;
    }


	/**
	 * Empty body: nothing is recorded or kept between calls.
	 */
	public static void recordSample(long i, double n, long len) {
	}

	/**
	 * Returns the same negative long for every combination of arguments.
	 */
	public static long mixSamples(long k, double h, float w, long m) {
		return -5257409311656321426L;
	}

	public static float blendValues(float sc, float rv) {
		return 0.8470371f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleIndex(-475671327);
		setContentView(R.layout.junk8_pieuwr1_nwbka118_activity_ovvacoqx0);
	}
}
