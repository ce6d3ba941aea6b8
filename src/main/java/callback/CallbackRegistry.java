/*
 * One shared static map from request code to the handler that is waiting for that result.
 */
package callback;

import android.util.SparseArray;

/**
 * The result callbacks CallbackFragment registers, by request code.
 */
public class CallbackRegistry {
    public static final SparseArray<ToastView> callbacks = new SparseArray<>();
}
