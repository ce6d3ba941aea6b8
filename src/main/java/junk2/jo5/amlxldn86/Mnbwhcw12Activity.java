/*
 * Calls computeExposure once and inflates the layout afterwards. computeExposure returns a fixed
 * int for any brightness, and releaseCamera returns immediately without doing anything.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnbwhcw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(0.3469303247311659);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_mnbwhcw12);
    }

    static public void releaseCamera() {
        return;
}

    static public int computeExposure(  double brightness) {
    	return 622427690;
}

}
