/*
 * Calls getRate before setting its layout; the three parameterless helpers each return a constant,
 * so their results never vary between calls or instances.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmtsuv18Activity extends Activity {

    public static double getRate(){
        return 0.6223905301036785;
    }
    public static String getName(){
        return "jkppwetsj";
    }
    public static boolean isEnabled(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_gg5_bcreff144_activity_ixmtsuv18);
    }
}
