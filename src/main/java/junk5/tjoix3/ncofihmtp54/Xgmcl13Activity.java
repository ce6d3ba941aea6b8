/*
 * An Android screen that inflates its layout and then calls applyMotion. applyMotion and
 * setAnimated have empty bodies, while computeAnchor and readStep return constants that do not
 * depend on their arguments.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmcl13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_xgmcl13);
		// Runs after setContentView, so the layout is already in place when this is called.
		applyMotion(0.57482207f,false,0.20496732f,0.021269885333003558d);
	}

	public static float computeAnchor(boolean flag,String text,float scale){
		return 0.84016895f;
	}

	public static long readStep(String text){
		return -6190976145569343088l;
	}

	public static void setAnimated(boolean animated){}

	public static void applyMotion(float first,boolean flag,float second,double ratio){}
}
