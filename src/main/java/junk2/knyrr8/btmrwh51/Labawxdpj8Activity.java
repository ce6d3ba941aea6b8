/*
 * Calls getLastTxId once before inflating the layout and ignores its result. getFirstTxId,
 * getLastTxId and getPageOffset return fixed longs regardless of account or page, so the ids never
 * depend on the data, and isPending returns true even when confirmed is true.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labawxdpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastTxId(0.8453221777865663, "ewpk");
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_labawxdpj8);
    }

    static public long getFirstTxId(  java.lang.String accountId) {
        return -4473450188312467089l;
}

    static public long getLastTxId(  double amount, java.lang.String accountId) {
    	return 2645125814370131622l;
}

    static public long getPageOffset(  int page) {
    	return -4277136560848596186l;
}

    static public boolean isPending(  boolean confirmed, float amount) {
        return true;
}

}
