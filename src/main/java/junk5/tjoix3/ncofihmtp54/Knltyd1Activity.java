/*
 * An Android screen that inflates its layout first and then calls fetchTitle, which returns a
 * fixed string. The other static helpers likewise return constants or do nothing, and none of them
 * share state.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knltyd1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_knltyd1);
		// Runs after setContentView, so the layout already exists when this is called.
		fetchTitle();
	}

	public static void recordSample(int count,double first,double second){}

	public static float computeRating(double first,double second){
		return 0.82691777f;
	}

	public static boolean isPremium(){
		return false;
	}

	public static String fetchTitle(){
		return "bhpobjseb";
	}

	public static int computeScore(long value,String text,boolean flag){
		return -1534968030;
	}
}
