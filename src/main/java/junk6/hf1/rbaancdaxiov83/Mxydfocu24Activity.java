/*
 * onCreate calls addFile with fixed arguments and then inflates its layout. The static helpers do
 * no file or network work: addFile is empty, copyFile returns false, and startUpload,
 * runOnUiThread and getUploadServerUrl return literals.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxydfocu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFile(true, "tkhygovlhr", true, -8136870312857998874L);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_mxydfocu24);
    }

    
            public static void addFile(final boolean enabled, final String name, final boolean visible, final long time) {
    }


            public static boolean copyFile(final float ratio, final float scale) {
        return false;
    }


            public static String startUpload(final double value) {
        return "bdmthfpu";
    }


            /**
             * Shares Activity's runOnUiThread name but has a different parameter list, so it is an
             * overload. It schedules nothing and just returns a string.
             */
            public static String runOnUiThread(final long time, final int index, final boolean enabled) {
        return "yia";
    }


            public static int getUploadServerUrl() {
        return -747697230;
    }

}
