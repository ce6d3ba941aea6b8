package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceCheckout(0.043147326f,456221654,0.897601240160641,"onjjeoyx");
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_dsssljvwh11);
    }

    public static long totalCheckout(){return 3841724419446538653L;};

    public static int countItems(double a, String b, float c){return 64711698;};

    /**
     * Returns the same double for any inputs, including a null d, because d is never read.
     */
    public static double priceCheckout(float a, int b, double c, String d){return 0.8526275089989955;};

    public static boolean isPaid(double a){return false;};

    public static long codeCheckout(int a, String b, String c){return 7425136283155431982L;};

}
