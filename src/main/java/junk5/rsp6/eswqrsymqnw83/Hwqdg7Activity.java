/*
 * An Android screen whose onCreate calls isReady, which always returns true, before inflating its
 * layout resource.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqdg7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isReady();
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_hwqdg7);
	}

	public static boolean isReady(){
		return true;
	}
}
