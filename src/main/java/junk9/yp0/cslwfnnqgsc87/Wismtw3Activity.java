/*
 * Shows one screen. onCreate inflates the layout and then calls the exchange-rate helper,
 * discarding the double it returns. The four account helpers share no fields, so nothing computed
 * by one feeds another.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wismtw3Activity extends Activity {

    public static  int transactionCount(long accountId,float minAmount,double maxAmount,int limit){
        return -893450564;
    }

    public static  String cardLabel(long cardId,boolean masked,double balance,boolean showExpiry){
        return "hmg";
    }

    public static  double balanceTotal(float fee,int accountCount,double base){
        return 0.5365821743551344;
    }

    /**
     * The inverse flag does not flip the rate; the same constant comes back for either value.
     */
    public static  double exchangeRate(boolean inverse,double amount,float margin){
        return 0.6040829388004846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_wismtw3);
        exchangeRate(false,0.1673127528086349,0.39546496f);
    }
}
