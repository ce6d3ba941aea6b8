/*
 * Sets a gain before inflating its layout. setGain is empty, and the other helpers return fixed
 * values.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkthc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setGain has no body, so this delta affects nothing.
        setGain(0.49238209512060993);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_nkthc13);
    }

    public static long getTimeout() {
        return 4717044588461712270L;
    }

    /**
     * Returns one long for any stamp, user id and hour count, so two different users get the same
     * key.
     */
    public static long mixKey(long currentStamp, String userId, int hourCount) {
        return -3943341060204997243L;
    }

    public static int getRetryCount() {
        return 1807799983;
    }

    public static void setGain(double delta) {
    }

    /**
     * The flags result is a fixed int; null window or form strings are not read.
     */
    public static int matchFlags(String window, boolean expiredStamp, boolean watchMark, String currentForm) {
        return -870370080;
    }

}
