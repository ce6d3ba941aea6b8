/*
 * Single-method result handler, looked up by request code in CallbackRegistry.
 */
package callback;

import android.content.Intent;

/**
 * A page's result as CallbackFragment hands it on: the result code and the data it returned.
 */
public interface ToastView {
    void handleResult(int resultCode, Intent data);
}
