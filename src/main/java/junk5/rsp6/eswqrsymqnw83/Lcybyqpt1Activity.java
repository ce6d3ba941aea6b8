/*
 * An Android screen that calls computeTotal in onCreate and then sets its layout. Both static
 * helpers return constants regardless of their input.
 */
package junk5.rsp6.eswqrsymqnw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcybyqpt1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// None of these four arguments change the int that comes back.
		computeTotal(1960373773,false,-1313982463,"havyjsxbfd");
		setContentView(R.layout.junk5_rsp6_eswqrsymqnw83_activity_lcybyqpt1);
	}

	public static long computeChecksum(long value){
		return -7020127489680403677l;
	}

	public static int computeTotal(int first,boolean flag,int second,String text){
		return 524732376;
	}
}
