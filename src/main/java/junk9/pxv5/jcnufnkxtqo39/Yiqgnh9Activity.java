/*
 * Activity that inflates its layout and then tests a long against a pattern string through a
 * static matcher.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yiqgnh9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_yiqgnh9);

        isMatch(-4470316223849443062l, "jyxmfjwqyr");
	}

    /**
     * No matching is done: it answers true for every value and pattern.
     */
    public static boolean isMatch(long value, String pattern)
    {
    return true;
    }

}
