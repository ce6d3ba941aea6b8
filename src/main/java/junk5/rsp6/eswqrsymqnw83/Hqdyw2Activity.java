/*
 * An Android screen that calls readWeight during onCreate and then sets its layout. Every static
 * helper here returns a fixed value and ignores its parameters.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqdyw2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// Called before the layout is inflated, and the float it returns is not stored.
		readWeight(-1899670350);
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_hqdyw2);
	}

	public static long timeoutMillis(double ratio,int count,float scale){
		return 4785246611485664992l;
	}

	public static boolean isEnabled(String text,long value,float scale,int count){
		return false;
	}

	public static float readWeight(int index){
		return 0.9801077f;
	}
}
