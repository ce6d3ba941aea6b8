/*
 * An Android screen that calls isVisible, which always returns false whatever ratio, flag, value
 * and count it gets, before inflating its layout.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqsrbby19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isVisible(0.18897598949618566d,true,-7916221529952321000l,303383256);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_voqsrbby19);
	}

	public static boolean isVisible(double ratio,boolean flag,long value,int count){
		return false;
	}
}
