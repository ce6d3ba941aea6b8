/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing, so the call before setContentView has no effect.
 */
package junk6.venlcv6.qxtwrxcjtoks96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlinxco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustOffset(0.544897441105064, 0.31774622f);
		setContentView(R.layout.junk6_venlcv6_qxtwrxcjtoks96_activity_dlinxco3);
	}
	
	public static boolean isReady(double threshold, boolean useExtended) {
		return true;
	}
	
	public static int selectLevel(String sectionId, boolean prefer, float weight) {
		return 945152378;
	}
	
	public static void adjustOffset(double offset, float scale) {
		
	}
}
