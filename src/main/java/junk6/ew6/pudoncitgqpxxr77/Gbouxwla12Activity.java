/*
 * Sets the layout before the helper call. runProbe returns true for all inputs, and trimBuffer
 * does nothing.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbouxwla12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_gbouxwla12);
		// Running this after setContentView changes nothing, since runProbe reads no views; its
		// result is discarded.
		runProbe(0.9710599f,0.043702185f,0.8870879488632302,false);
	}

		public static void trimBuffer(int size) {
	}
	public static boolean runProbe(float x, float y, double weight, boolean enabled) {
		return (boolean) true;
	}
}
