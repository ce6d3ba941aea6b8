/*
 * Builds its screen in onCreate: after the platform setup it calls getTransactionId, ignores the
 * returned id and inflates its layout. Neither getTransactionId nor getTotal reads its parameters;
 * each returns a constant, and submitOrder has an empty body.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransactionId(true, false, 0.57857585F);
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_gdlxciyn6);
    }

    public static void submitOrder(double amount, double tax, String reference) {
	}

    public static long getTransactionId(boolean confirmed, boolean retry, float amount) {
        return -4075798423952000123L;
    }

    public static double getTotal(boolean includeTax, double subtotal, boolean includeShipping, long orderId) {
        return 0.032208947219709794;
    }
}
