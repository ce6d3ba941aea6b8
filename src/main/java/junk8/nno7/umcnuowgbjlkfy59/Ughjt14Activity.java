/*
 * Formats a name from an int and a string, ignores the result, and shows its fixed layout. The
 * formatting returns one literal.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughjt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(1002303728 , "ijppldhhbs");
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_ughjt14);
    }

    public static String formatName(final int defend, final String valley) {
		return "vireic";
	}
}
