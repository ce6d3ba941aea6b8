package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned sum is dropped.
        sumCart();
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_ffftomv19);
    }

    /**
     * Empty body: calling it leaves no state changed.
     */
    public static void clearCart(){};

    public static void updateCart(boolean a, long b){};

    public static int countCart(String a){return 1341597868;};

    public static double sumCart(){return 0.6543563768217859;};

    public static double discountCart(long a, long b, float c){return 0.31043872458502564;};

}
