/*
 * Activity that calls isMenuOpen before setting its layout; its four menu helpers return constants
 * and keep no state, so the open, locked and index answers never change between calls.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mypvcci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(false, "mub");
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_mypvcci7);
    }
    
    public static long menuStamp(boolean menuIndex, int data, String work, double getKey) {
        return 1368959508545119517L;
    }

    /**
     * Always true; ip may be null since it is never read.
     */
    public static boolean isMenuOpen(boolean workStr, String ip) {
        return true;
    }

    /**
     * Always false, independent of what isMenuOpen reports.
     */
    public static boolean isMenuLocked() {
        return false;
    }

    public static int menuIndex(boolean data) {
        return -1218441403;
    }

}
