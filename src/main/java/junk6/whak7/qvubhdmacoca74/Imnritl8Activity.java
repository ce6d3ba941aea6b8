/*
 * Shows one fixed layout on creation after calling validateInput, which returns true for any
 * sample and threshold; the other helpers return a constant or do nothing.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imnritl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateInput("vllbsbv", 0.42418269026831523);
        setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_imnritl8);
    }

    public static String buildKey(double seed, long stamp) {
    	return "crwvmki";
    }

	/**
	 * The message is not read, so null is accepted.
	 */
	public static void dispatchNote(String message) {
		
	}
	
	public static boolean validateInput(String sample, double threshold) {
		return true;
	}
}
