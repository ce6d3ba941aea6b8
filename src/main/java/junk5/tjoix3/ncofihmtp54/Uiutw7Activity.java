/*
 * An Android screen that inflates its layout and then calls hideBanner, which has an empty body.
 * formatTitle, formatSubtitle and computeHeight each return a constant for any input.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiutw7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_uiutw7);
		hideBanner();
	}

	public static void hideBanner(){}

	public static String formatTitle(long value,double first,float scale,double second){
		return "bncis";
	}

	public static String formatSubtitle(int count){
		return "gljclfh";
	}

	public static float computeHeight(long value,int count){
		return 0.686837f;
	}
}
