/*
 * Activity that calls uploadSize before inflating its layout; every helper here returns a constant
 * or, for startUpload, does nothing, so none of them reads its parameters or any state.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjxjvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize();
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_upjxjvo1);
    }

    /**
     * The same constant comes back for zero, negative or NaN timeout and retryCount values.
     */
    public static long uploadTimeout(double timeout, double retryCount, long traceRef) {
        return 580249345470949439L;
    }
    
    public static long uploadSize() {
        return -2056094370199143527L;
    }

    public static double uploadRatio(double size) {
        return 0.043411337386896065;
    }

    public static void startUpload() { }

    /**
     * True for every i and type.
     */
    public static boolean isUploadAllowed(int i, boolean type) {
        return true;
    }
    

}
