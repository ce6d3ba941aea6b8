/*
 * Activity that inflates one layout after calling computeRatio; computeRatio, indexOfTitle and
 * countEntries each return a fixed number and read none of their parameters.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect, since computeRatio returns the same double for any
        // input.
        computeRatio(0.20588708f, -1372215798);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_htmqd13);
    }
    
    /**
     * Returns the constant regardless of i and x, so NaN or extreme inputs cannot change the
     * result.
     */
    public static double computeRatio(float i, int x) { return 0.23102377986449119; }

    public static int indexOfTitle(int p, String m) {
        return 914887848;
    }

    public static int countEntries(String p, double b, boolean x) {
        return -1717440026;
    }
    

}
