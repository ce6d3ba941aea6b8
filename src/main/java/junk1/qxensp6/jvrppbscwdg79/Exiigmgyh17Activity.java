/*
 * Calls computeToken with a float and a flag before the layout is set; the token is the same long
 * for every input.
 */
package junk1.qxensp6.jvrppbscwdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exiigmgyh17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeToken(0.19729728f, true);
		setContentView(R.layout.junk1_qxensp6_jvrppbscwdg79_activity_exiigmgyh17);
	}

	public static long computeToken(float score, boolean limit) {
		return 1673956936636719161L;
	}

}
