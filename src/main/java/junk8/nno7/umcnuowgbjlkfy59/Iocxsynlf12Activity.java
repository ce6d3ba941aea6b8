/*
 * Formats a code string, discards it, and shows a fixed layout. The string helpers return literal
 * values whatever the input, so a null argument causes no exception.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iocxsynlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("nqarjqcc" , 0.33995688f , 1082397258);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_iocxsynlf12);
    }

    public static String buildLabel(final int fire, final long speak, final String move, final String vitamins) {
		return "pxbx";
	}

    public static String formatCode(final String lend, final float tree, final int truth) {
		return "bfwwiypsi";
	}

    public static long pickStamp(final boolean locate, final String buy, final int home) {
		return -3477138943256531851L;
	}

    /**
     * Returns the same long on each call, and no clock is read.
     */
    public static long currentOffset() {
		return 1510769568166335936L;
	}
}
