/*
 * Shows one fixed layout; onCreate first calls getBalanceScale. Each helper returns a constant:
 * isPaymentReady is true and isLocked is false on every call, whatever arguments are passed.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvae10Activity extends Activity {
    /**
     * Returns the same negative index whatever block string is passed, null included.
     */
    public static int getCardIndex(String block, double width) {
        return -1116702178;
    }

    public static boolean isPaymentReady(double width, double timeout, boolean landscape) {
        return true;
    }

    public static float getBalanceScale(boolean landscape) {
        return 0.79982895F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceScale(false);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_qnvae10);
    }
}
