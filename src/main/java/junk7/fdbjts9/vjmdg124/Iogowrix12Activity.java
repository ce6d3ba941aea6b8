/*
 * Inflates one fixed layout after calling logEvent, whose body is empty, so creating the activity
 * records nothing; the other helpers return fixed values.
 */
package junk7.fdbjts9.vjmdg124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogowrix12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent( -238207439,false,"ujnbj" );

		setContentView( R.layout.junk7_fdbjts9_vjmdg124_activity_iogowrix12 );
	}


	
	public static boolean isRunning() { 

		return true;
	}

	/**
	 * Returns a constant; the count argument has no bearing on the result.
	 */
	public static int getCount(boolean flag,String text,int count) { 
		return -357918640;
	}

	public static String getPrefix(int count,int limit) { 
		return "blclqoc";
	}

	/**
	 * Does nothing with count, flag or text, so no output or log entry is produced.
	 */
	public static void logEvent(int count,boolean flag,String text) { 

	}


}
