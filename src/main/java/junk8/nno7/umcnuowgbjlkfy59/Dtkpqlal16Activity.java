/*
 * Sets one fixed layout on creation, after a flag check whose false result is not stored. Each
 * static helper returns a constant that does not depend on its arguments, and none holds state, so
 * the helpers may be called in any order.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkpqlal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-449983311 , 0.68854284f , "oxvj");
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_dtkpqlal16);
    }

    public static int hashKey(final double tree, final String escape, final String student, final boolean relationship) {
		return -444187341;
	}

    public static boolean isEnabled(final int knowledge, final float mouth, final String mission) {
		return false;
	}

    public static double scoreValue(final long solve, final float happen, final int expression, final boolean time) {
		return 0.06396121725726911d;
	}

    /**
     * The body is empty, so nothing happens with the arguments.
     */
    public static void notifyChange(final float month, final String six, final int southern) {
	}
}
