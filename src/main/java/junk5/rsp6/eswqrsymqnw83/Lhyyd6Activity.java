/*
 * An Android screen that calls resolveColor before inflating its layout. isValid always returns
 * true, and resolveColor always returns the same int, ignoring their inputs.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhyyd6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		resolveColor(true);
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_lhyyd6);
	}

	public static boolean isValid(long value,String first,String second){
		return true;
	}

	public static int resolveColor(boolean flag){
		return 824186590;
	}
}
