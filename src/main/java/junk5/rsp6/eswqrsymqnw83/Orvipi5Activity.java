/*
 * An Android screen that calls computeOffset before setting its layout. computeOffset and
 * readPriority both return fixed numbers, so the scale, ratio and value passed in change nothing.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvipi5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeOffset(0.5050235f,0.5754883376219081d,3320905120333374072l);
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_orvipi5);
	}

	public static int readPriority(){
		return -1809754784;
	}

	public static float computeOffset(float scale,double ratio,long value){
		return 0.40582526f;
	}
}
