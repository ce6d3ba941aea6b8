/*
 * Reads a span value, drops it, and displays its fixed layout. The four static helpers each return
 * a literal and share no state.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptnbrdai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekSpan();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_rptnbrdai4);
    }

    public static double peekScale() {
		return 0.8682854485059442d;
	}

    public static long peekSpan() {
		return 1008302542541776750L;
	}

    public static boolean isActive() {
		return true;
	}

    public static String labelText() {
		return "pgfudk";
	}
}
