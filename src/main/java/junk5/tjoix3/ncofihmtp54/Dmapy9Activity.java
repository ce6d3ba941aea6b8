/*
 * An Android screen that calls computeFee during onCreate and then sets its layout. readDiscount,
 * computeFee and isEligible each return a constant, so their arguments never affect the result.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmapy9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeFee("uxkfaldhn",0.6162107f,0.7397545f,809809586);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_dmapy9);
	}

	public static float readDiscount(){
		return 0.34617144f;
	}

	public static int computeFee(String text,float first,float second,int count){
		return 367065254;
	}

	public static boolean isEligible(float value){
		return true;
	}
}
