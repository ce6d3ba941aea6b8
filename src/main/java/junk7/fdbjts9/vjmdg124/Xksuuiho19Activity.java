/*
 * Inflates one fixed layout after calling isDone and ignoring its false result; applyConfig has an
 * empty body.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksuuiho19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDone( 7856732777607727642L );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_xksuuiho19 );
	}


	
	/**
	 * Always false, and no lock is held or checked.
	 */
	public static boolean isLocked() { 

		return false;
	}

	/**
	 * False for every seed.
	 */
	public static boolean isDone(long seed) { 
		return false;
	}

	/**
	 * Empty body, so no configuration value is kept.
	 */
	public static void applyConfig(int count,boolean flag,boolean enabled,double amount) { 

	}


}
