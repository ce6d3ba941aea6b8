/*
 * Displays a fixed layout after calling isActive. The three no-argument helpers return constants,
 * so isActive is always true and isExpired always false.
 */
package junk6.fowks2.nkbjoghfagceg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmsdmhqk5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int getUsesLeft() {
        return -226303452;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvmsdmhqk5Activity.isActive();
        setContentView(R.layout.junk6_fowks2_nkbjoghfagceg67_activity_mvmsdmhqk5);
    }
}
