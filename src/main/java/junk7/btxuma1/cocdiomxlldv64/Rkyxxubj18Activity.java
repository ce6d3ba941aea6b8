/*
 * An Android screen that reads headlineWeight before inflating its layout. headlineWeight,
 * rateArticle and sliceStory each return a literal, so the text, width and flags given to them
 * never change the result.
 */
package junk7.btxuma1.cocdiomxlldv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkyxxubj18Activity extends Activity {
	public static double headlineWeight() {
		return 0.6980797751837665;
	}

	public static float rateArticle(String headline, String snippet, String source) {
		return 0.4155892f;
	}

	public static double sliceStory(float width, String kind, boolean excludeEmpty) {
		return 0.5446735213603188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headlineWeight();
		setContentView(R.layout.junk7_btxuma1_cocdiomxlldv64_activity_rkyxxubj18);
	}
}
