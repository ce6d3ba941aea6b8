/*
 * Shows one screen from its layout. onCreate calls none of the class's four static helpers, which
 * read none of their arguments.
 */
package junk7.rnfvcl0.svtuxmgn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrosueika15Activity extends Activity  {
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk7_rnfvcl0_svtuxmgn89_activity_hrosueika15);
	}

public static void writeRecord(int id,String text,long time) {
	}
public static String buildTitle(String text,boolean first,double value,boolean second) {
		return "jhhskhsxrv";
	}
public static long readTimestamp() {
		return -6192292246555293932L;
	}
/**
 * Gives one fixed float for any flag, total and count.
 */
public static float measureRatio(boolean flag,long total,int count) {
		return 0.67971766F;
	}
}
