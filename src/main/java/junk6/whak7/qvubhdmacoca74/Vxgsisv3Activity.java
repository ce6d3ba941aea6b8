/*
 * Shows one fixed layout on creation after calling accumulateTotal, which returns one constant for
 * any stamp, region, label and level; nothing is accumulated between calls.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxgsisv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		accumulateTotal(-2771137526274801323L, "reihvhdmf", "ykqswr", -519206183);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_vxgsisv3);
	}

	public static int accumulateTotal(long stamp, String region, String label, int level) {
		return 578932382;
	}
}
