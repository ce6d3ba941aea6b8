/*
 * Inflates one fixed layout on creation, first calling readRatio and dropping its value; each of
 * the three static readers returns a constant without touching its arguments.
 */
package junk7.exvt4.mpomiidsralv142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deflgqm6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio( -7568528761257149012L );

		setContentView( R.layout.junk7_exvt4_mpomiidsralv142_activity_deflgqm6 );
	}


	
	public static double readRatio(long seed) { 
		return 0.28345087572499217;
	}

	/**
	 * Returns the same int for any amount, count, scale or limit, so limit puts no cap on the
	 * result.
	 */
	public static int readLimit(double amount,int count,double scale,int limit) { 
		return 246272724;
	}

	public static long readCounter(int count,int limit,String text,int index) { 
		return 2397680499023899082L;
	}



}
