/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. The helpers either return fixed values or do nothing. None reads its parameters or any
 * shared state, so call order among them does not matter.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixljras14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeCaption(8054109943676876378L,1758780367,0.6877491f);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_ixljras14);
	}

	 /**
	  * The body is empty, so both arguments are ignored and a call changes nothing.
	  */
	 public static void applyFilter(float inputSize, boolean isDP) {
	}

	 public static double getAspectRatio() {
		return 0.08068241435034362;
	}

	 public static float scaleByTime(long time) {
		return 0.5748517f;
	}

	 public static String makeCaption(long id, int ownerId, float owner) {
		return "ncaqvj";
	}

	 public static long computeSeed(float us, double we, boolean me) {
		return 5489883762930845721L;
	}

}
