/*
 * An Android screen that calls isAvailable, which returns true for any scale, ratio and text,
 * before setting its layout resource.
 */
package junk5.tjoix3.ncofihmtp54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmubu10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isAvailable(0.72940624f,0.517221565503986d,"tgaimrat");
		setContentView(R.layout.junk5_tjoix3_ncofihmtp54_activity_gmubu10);
	}

	public static boolean isAvailable(float scale,double ratio,String text){
		return true;
	}
}
