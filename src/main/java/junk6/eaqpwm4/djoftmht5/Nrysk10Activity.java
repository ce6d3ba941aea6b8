/*
 * Builds a summary string from fixed arguments on creation, discards it and sets its layout; the
 * four static helpers keep no state and each returns one constant.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrysk10Activity extends Activity {

    public static long deriveTicket(int i,boolean j,double k, float l){return 5335001930397525895L;}

    public static long  deriveToken(float i, long j, int k, float l){return -6013972039193223721L;}

    public static boolean matchSignature(long i, String j, int k, long l){return false;}

    /**
     * The returned string never depends on the int, flags or long passed in.
     */
    public static String buildSummary(int i, boolean j, boolean k, long l){return "qawjam";}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSummary(1201667698,false,false,940162898157298663L);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_nrysk10);


    }
}
