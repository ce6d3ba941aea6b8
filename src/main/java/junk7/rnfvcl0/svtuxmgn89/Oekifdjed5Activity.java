/*
 * Shows one screen from its layout after calling lookupCode, whose int result is not kept.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oekifdjed5Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("tqsfntlp");
		setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_oekifdjed5);
	}

/**
 * Returns the same int for any key, even null.
 */
public static int lookupCode(String key) {
		return 1761693721;
	}
}
