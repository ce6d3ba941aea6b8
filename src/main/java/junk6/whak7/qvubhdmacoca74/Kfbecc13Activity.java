/*
 * Only sets one fixed layout on creation; onCreate calls neither static helper, and each returns a
 * constant long whatever it is given.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbecc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_kfbecc13);
	}
	
	public static long estimateSpan(double quality, float weight) {
		return -8676141983826687941L;
	}

	public static long readBaseline() {
		return 5381606038713275462L;
	}
}
