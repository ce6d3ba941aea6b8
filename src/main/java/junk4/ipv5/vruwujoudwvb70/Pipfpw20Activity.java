package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pipfpw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pipfpw20Activity.defaultTitle();
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_pipfpw20);
	}

	public static String defaultTitle() {
		return "lgbgs";
	}
	/**
	 * Returns one fixed string whatever langSwitched, lastChange or lang are.
	 */
	public static String buildCaption(boolean langSwitched,int lastChange,String lang) {
		return "rpchyja";
	}


}
