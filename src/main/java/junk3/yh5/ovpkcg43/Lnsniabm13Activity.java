/*
 * Shows one screen: onCreate calls prepareInboxBatch and then inflates its layout. The five static
 * helpers return constants or have empty bodies, and they keep no shared state.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnsniabm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative size and a negative since value; the callee ignores both.
        prepareInboxBatch(0.2620258240554859, -638549824, -3979410616198997951L, 0.28723655676612314);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_lnsniabm13);
    }

    public static long inboxSyncInterval(double factor) {
        return 748673756636541606L;
    }

    /**
     * Returns the same count whatever folder, weight, flag or since time it is given.
     */
    public static int inboxUnreadCount(boolean includeArchived, float weight, String folder, long since) {
        return 78794192;
    }

    /**
     * Empty body, so the scroll, timestamp, count and ratio are dropped.
     */
    public static void logInboxOpen(float scroll, long timestamp, int count, float ratio) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isInboxArchived(boolean force, float weight, String folder, long messageId) {
        return false;
    }

    /**
     * Does nothing with its arguments, so zero or negative sizes cause no error.
     */
    public static void prepareInboxBatch(double factor, int size, long since, double ratio) {
    }


}
