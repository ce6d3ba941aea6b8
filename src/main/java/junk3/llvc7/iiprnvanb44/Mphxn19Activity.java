/*
 * Inflates one layout, then calls lastUpdated. The helpers return fixed strings or a fixed long,
 * so titles and captions never depend on size, index or text.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphxn19Activity extends Activity {

	public static String titleFor(float size, int index, double value) {
		return "unlkdgncm";
	}

	public static long lastUpdated() {
		return 2420755543307062778L;
	}

	public static String captionText(String text, boolean flag, float width, float height) {
		return "jlqsrw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_mphxn19);
		lastUpdated();
	}
}
