/*
 * Activity that calls a static token reader before setting its layout. Three static helpers return
 * fixed strings or a long, and the update and config helpers have empty bodies, so none of them
 * holds state.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qprsdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_qprsdb3);
    }

    public static String formatCode(int level, String name) {
		return "mbwulkww";
	}

	public static void notifyUpdate(double amount, boolean flag, boolean other) {
	}

	/**
	 * The level, ratio, name and amount are not read, so the returned text never reflects them.
	 */
	public static String renderText(int level, float ratio, String name, double amount) {
		return "wgxeblbeks";
	}

	public static void applyConfig(boolean flag, int level, long id, float ratio) {
	}

	public static long readToken() {
		return -8584514350660057931L;
	}

}
