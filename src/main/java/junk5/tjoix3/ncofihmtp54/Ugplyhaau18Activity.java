/*
 * An Android screen that calls computeLevel in onCreate and then sets its layout. computeLevel and
 * computeSum return fixed numbers for any arguments, and clearTags has an empty body.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugplyhaau18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLevel(-1358182694,"qitabw",0.9925661f);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_ugplyhaau18);
	}

	public static double computeLevel(int count,String text,float scale){
		return 0.7398082884843216d;
	}

	public static long computeSum(long first,long second,boolean flag,int count){
		return 1171019725123223349l;
	}

	public static void clearTags(long value,String text,float scale){}
}
