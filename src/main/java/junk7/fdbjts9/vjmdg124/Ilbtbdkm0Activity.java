/*
 * Inflates one fixed layout after calling isExpired and dropping its false result; the other
 * helpers return constants, except saveSnapshot, which does nothing.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilbtbdkm0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired( 0.6294599f );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_ilbtbdkm0 );
	}


	
	/**
	 * Always false for any ratio, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(float ratio) { 

		return false;
	}

	public static float getHeight(int count) { 
		return 0.42439222f;
	}

	public static float getMargin(int count,boolean flag,double amount) { 
		return 0.42330927f;
	}

	/**
	 * Empty body: neither the seed nor the stamp is written anywhere.
	 */
	public static void saveSnapshot(boolean flag,long seed,long stamp) { 

	}


}
