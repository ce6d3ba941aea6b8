/*
 * Activity that calls scheduleJob before inflating its layout. scheduleJob has an empty body, so
 * no job is queued and its arguments are not read.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veprifrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative interval is accepted here, since scheduleJob reads neither argument.
        scheduleJob(4434662559206512968L,-93403118);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_veprifrj21);

    }

    public static void scheduleJob(long pKey,int interval){

    }

}
