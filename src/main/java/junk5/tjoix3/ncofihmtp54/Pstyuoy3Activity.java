/*
 * An Android screen that calls computeRatio before setting its layout. computeRatio returns a
 * fixed long, and readThreshold and computeWeightedRatio likewise return constants that no
 * argument affects.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstyuoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// Called before the layout is inflated; the returned long is not stored.
		computeRatio("bbgsalmlfw",0.152264f,0.6945911f);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_pstyuoy3);
	}

	public static float readThreshold(float value){
		return 0.6398306f;
	}

	public static long computeRatio(String text,float first,float second){
		return 8791180206613364101l;
	}

	public static double computeWeightedRatio(double first,double second,int count,float scale){
		return 0.929759359730765d;
	}
}
