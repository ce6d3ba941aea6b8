/*
 * Activity that calls getTimeout with a short string and an int before inflating its layout. Its
 * static helpers each return a literal and read none of their parameters.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdaihrsh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("arq",1579302014);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_mdaihrsh19);

    }

    public static String getTag(String word){
        return "qukuio";
    }

    /**
     * The timeout argument is not used, so the result is the same long for any timeout value.
     */
    public static long getTimeout(String baseMessage,int timeout){
        return 5557912923319181560L;
    }

    /**
     * Returns one fixed int whatever delay or retry count is given.
     */
    public static int getCode(long timeoutMs,float retries,long initialDelay){
    return -339168398;
    }

}
