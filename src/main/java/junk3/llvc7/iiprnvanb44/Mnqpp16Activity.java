/*
 * Inflates one layout, then calls scrollSpeed. The helpers either return fixed values or, like
 * resizeFrame, do nothing with the sizes passed in.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqpp16Activity extends Activity {

	public static int lengthLimit(String text) {
		return 346654712;
	}

	public static float scrollSpeed() {
		return 0.932285F;
	}

	public static String colorName(boolean flag) {
		return "mvehr";
	}

	public static void resizeFrame(float width, int left, float height, int top) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_mnqpp16);
		scrollSpeed();
	}
}
