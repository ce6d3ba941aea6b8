/*
 * Inflates one fixed layout after calling getMessage, whose string is dropped; the getters return
 * constants, while flush and recordSample have empty bodies.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqip15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage( "tyd",false );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_woqip15 );
	}


	
	public static float getLimitRatio(float ratio) { 
		return 0.18508577f;
	}

	/**
	 * The text and flag passed in are not used, and the same literal is returned.
	 */
	public static String getMessage(String text,boolean flag) { 
		return "qgi";
	}

	public static double getFactorValue(String text) { 

		return 0.6032438588777806;
	}

	public static void flush() { 

	}

	/**
	 * Records nothing: none of ratio, seed, count or stamp is stored.
	 */
	public static void recordSample(float ratio,long seed,int count,long stamp) { 

	}


}
