/*
 * Activity that calls getSuffix before inflating its layout. getLimit, getSuffix and isActive take
 * no arguments and each return a fixed value.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtdasu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet at this point, since setContentView follows, and getSuffix touches
        // none.
        getSuffix();
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_vtdasu13);

    }

    public static long getLimit(){
        return -8760505191273426821L;
    }

    public static String getSuffix(){
        return "dbt";
    }

    public static boolean isActive(){
        return true;
    }

}
