/*
 * Displays one screen. Before inflating its layout, onCreate calls a price helper and discards its
 * result. The static helpers share no fields, so addDiscount changes nothing that totalCents later
 * returns.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmlpcqus14Activity extends Activity {

    /**
     * Returns the same double for any price, tax rate, item or quantity.
     */
    public static  double priceAfterTax(double price,long itemId,double taxRate,int quantity){
        return 0.31475893621614703;
    }

    public static  int quantityLimit(float ratio,boolean strict,int requested,long itemId){
        return 1291207818;
    }

    public static  void addDiscount(double amount){
    }

    public static  long totalCents(){
        return -190672903559478564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceAfterTax(0.11331807149980011,-2824839421762123956L,0.3040523017251916,571610152);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_cnmlpcqus14);
    }
}
