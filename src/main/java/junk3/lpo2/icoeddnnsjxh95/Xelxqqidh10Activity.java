/*
 * Activity whose onCreate calls deriveKey with a literal float and double, ignores the long it
 * returns, and inflates its layout.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xelxqqidh10Activity extends Activity {
    /**
     * Returns one fixed int for every long, as deriveKey and composeTag do for their inputs;
     * appendEntry has an empty body.
     */
    public static int bucketIndex(long indigent) {
        return 1958835450;
    }

    public static void appendEntry(int accordion, long shook, int checkout) {
    }

    public static long deriveKey(float creme, double wily) {
        return 1795127107570925769L;
    }

    public static String composeTag(float feazes, String label, float savants) {
        return "ohnbjtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.6261407f, 0.3057991922746739d);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_xelxqqidh10);
    }
}
