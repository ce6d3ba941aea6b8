/*
 * An Android screen that passes a long to applyDelay, whose body is empty, and then inflates its
 * layout resource.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavgwkda0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		applyDelay(3432523618791400557l);
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_xavgwkda0);
	}

	public static void applyDelay(long delay){}
}
