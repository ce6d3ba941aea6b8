/*
 * An Activity that sets one layout on creation. Its only helper, accountName, ignores its id and
 * name arguments and always returns the same string literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountName(-3137242743725521475L, "undoi", "psljaapf");
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_ygqlfpnx24);
    }
    
    
    public static String accountName(final long id, final String first, final String last){
        return "vsw";
    }
}
