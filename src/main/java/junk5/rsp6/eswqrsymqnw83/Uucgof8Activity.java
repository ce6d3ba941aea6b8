/*
 * An Android screen whose onCreate calls readLimit, which returns a constant int, and then
 * inflates its layout.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uucgof8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		readLimit();
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_uucgof8);
	}

	public static int readLimit(){
		return 623308260;
	}
}
