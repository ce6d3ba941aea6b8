/*
 * Inflates one layout on creation; isRequired is called first and its false result is dropped, and
 * the remaining helpers return constants.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnnweh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRequired();
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_wnnweh15);
	}

	public static long getTimeout() {
		return -64784750116362632L;
	}

	/**
	 * Returns the same long for any g, m, u and z.
	 */
	public static long computeWindow(float g,String m,float u,boolean z) {
		return 3944834926209247981L;
	}

	public static String getHint() {
		return "dhw";
	}

	public static  boolean isRequired(){
		return false;
	}

	/**
	 * Returns a fixed double regardless of inputs.
	 */
	public static double computeLoad(double w,long n,int m,long l) {
		return 0.8888069516721429;
	}

}
