/*
 * Checks isDrawerLocked and then sets its layout; isDrawerLocked returns false for any input and
 * both drawer methods have empty bodies, so no drawer is opened or closed.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nykqoga8Activity extends Activity {

    public static boolean isDrawerLocked(double position, long id, float speed) {
        return false;
    }public static void closeDrawer(int side, long id) {
        // no-op
    }public static void openDrawer(int side, long id, float speed, long delay) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing; setContentView runs next either way.
        isDrawerLocked(0.9443132544856453, -7774223685879701441L, 0.9558715F);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_nykqoga8);
    }
}
