/*
 * Activity that calls selectName once in onCreate, drops the string it returns, then inflates its
 * layout.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teoir4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectName(false, "fpftdphfha", -806539946, "hrjchu");

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_teoir4);
    }
    /**
     * None of the four arguments is read; the result is one fixed literal.
     */
    public static String selectName(boolean value, String id, int factor, String query) {
        return "sorrv" ;
    }

}
