/*
 * Displays one layout. onCreate passes fixed settings to applySettings, whose body is empty, then
 * sets the content view.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpdby23Activity extends Activity {

    public static void updateCount(int count) {

    }

    /**
     * No argument is read or stored, so a null name would also be accepted.
     */
    public static void applySettings(boolean flag, float value, double ratio, String name) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(false, 0.954575F, 0.6676622528653197, "scyiax");


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_hxpdby23);
    }
}
