/*
 * Displays one layout. After the content view is set, onCreate passes a fixed id and true to
 * applyFlag, whose body is empty, so no state changes.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcljskr10Activity extends Activity {

    public static void applyFlag(long id, boolean enabled) {

    }

    /**
     * Returns true for every code.
     */
    public static boolean isReady(int code) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_dcljskr10);

        applyFlag(7448580452162247616L, true);
    }
}
