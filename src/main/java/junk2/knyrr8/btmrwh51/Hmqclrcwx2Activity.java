/*
 * Calls lookupCardToken with fixed values and discards the long it returns before inflating the
 * layout. The method returns one constant whatever card id, amount, expiry or fee it gets.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqclrcwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCardToken(0.409640751591691, "rxggxbivnw", -882772775, 0.5599316367790035);
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_hmqclrcwx2);
    }

    static public long lookupCardToken(  double amount, java.lang.String cardId, int expiry, double fee) {
        return -3878710163692108491l;
}

}
