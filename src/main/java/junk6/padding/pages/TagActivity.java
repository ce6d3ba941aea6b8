/*
 * Activity that calls buildTag before setting its layout. buildTag and buildHeader return fixed
 * strings for any input, and isActive always returns true.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("gipc", false, 9067848038589006382L);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_amfyld8);
    }

    public static String buildHeader(boolean strict, int radius, boolean locked, int patch) {
        return "fkjvpy";
    }

    /**
     * The name, enabled flag and checksum are not combined in any way, and a null name returns the
     * same string.
     */
    public static String buildTag(String name, boolean enabled, long checksum) {
        return "vjdyyhn";
    }

    public static boolean isActive() {
        return true;
    }

}
