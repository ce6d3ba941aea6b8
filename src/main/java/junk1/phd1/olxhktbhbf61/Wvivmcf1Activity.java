/*
 * An Android screen that inflates its layout and afterwards computes a price through priceItem.
 */
package junk1.phd1.olxhktbhbf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvivmcf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phd1_olxhktbhbf61_activity_wvivmcf1);
		float price = priceItem("lfvvqg",196866178,6783847688533513924L,"lewfmyv");
	}
	/**
	 * The price is one float constant; neither the strings, which may be null, nor the numbers
	 * affect it.
	 */
	public static float priceItem( java.lang.String img, int public_message, long s, java.lang.String bid_value) {
		float displayName = 0.7091912f;
		return displayName;
	}
}
