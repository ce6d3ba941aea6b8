/*
 * An Android screen that inflates its layout and then calls computeIndex. computeIndex,
 * computeColumns and computeScale return fixed numbers regardless of their arguments, and
 * applyTheme has an empty body.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whafbuoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_whafbuoc5);
		// Runs after the layout is set; the long it returns is the same for any text and value.
		computeIndex("obrkdb",7613342117333754271l);
	}

	public static long computeIndex(String text,long value){
		return 7584682859377997393l;
	}

	public static void applyTheme(boolean flag,int count,long value){}

	public static int computeColumns(int count,float scale,long value){
		return -322042741;
	}

	public static float computeScale(int first,int second,String text){
		return 0.36716568f;
	}
}
