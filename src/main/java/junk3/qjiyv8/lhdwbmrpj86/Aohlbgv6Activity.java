/*
 * Displays one layout after the base onCreate; buildKey returns a fixed string whatever prefix,
 * index and suffix are.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aohlbgv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_aohlbgv6);
	}

	public static String buildKey(String prefix, int index, String suffix) {
		return "ltxats";
	}
}
