/*
 * An Android screen that calls setDelay, whose body is empty, before inflating its layout.
 * readInterval, computeProgress and countSteps each return a constant that does not depend on
 * their input.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwygtvm11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setDelay(320133425);
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_qwygtvm11);
	}

	public static void setDelay(int delay){}

	public static double readInterval(){
		return 0.8611313594520258d;
	}

	public static float computeProgress(double ratio,String text){
		return 0.40283728f;
	}

	public static int countSteps(double ratio,float scale){
		return -1041958934;
	}
}
