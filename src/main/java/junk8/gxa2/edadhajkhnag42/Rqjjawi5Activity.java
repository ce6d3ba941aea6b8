/*
 * Activity that inflates its layout and then calls flush, whose body is empty; isOverdue returns
 * false for every input.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqjjawi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_rqjjawi5);
        // Nothing is written out here, since flush does no work.
        flush();

    }

    public static void flush(){

    }

    public static boolean isOverdue(int sabotage){
        return false;
    }

}
