/*
 * Registers a broadcast receiver and turns a null context or any exception into a null result. It
 * also returns whatever sticky Intent the platform hands back, which is null when none matches, so
 * null alone does not mean failure.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean bMemoryReceiver) {
        if (context == null) {
            return null;
        }

        try {
            // From API 33 the flag is required: true maps to RECEIVER_EXPORTED and false to
            // RECEIVER_NOT_EXPORTED. Older versions ignore it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, intentFilter, bMemoryReceiver ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception ex) {
            return null;
        }
    }
}
