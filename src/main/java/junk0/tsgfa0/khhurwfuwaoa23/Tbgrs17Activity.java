/*
 * Displays one screen: onCreate calls computeZoom before inflating the layout and keeps none of
 * its result. centerMap does nothing, and the distance, bearing, timeout and zoom helpers each
 * return one constant regardless of arguments.
 */
package junk0.tsgfa0.khhurwfuwaoa23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgrs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeZoom("qvqlspjexy", 0.8315683f);
		setContentView(R.layout.junk0_tsgfa0_khhurwfuwaoa23_activity_tbgrs17);
	}

		public static void centerMap() {

	}

	public static double computeDistance(float score, String deviceId) {

		return 0.4306131334157648d;
	}

	public static float computeBearing(double accuracy) {

		return 0.48423404f;
	}

	public static long getTimeout(boolean mTimeout, double criteria) {

		return -2155934841367674095L;
	}

	public static float computeZoom(String location, float camera) {

		return 0.08801097f;
	}


}
