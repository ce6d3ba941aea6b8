/*
 * Displays one screen from its layout resource, then reads a constant id and drops it. The read
 * comes after inflation but touches no views.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkruuc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_qkruuc19);
        Qkruuc19Activity.readPaymentId();
    }

    public static long readPaymentId() {
        return 4772617561169236307L;
    }

}
