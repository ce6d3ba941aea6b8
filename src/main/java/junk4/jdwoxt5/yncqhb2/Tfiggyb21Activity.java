/*
 * Displays a layout after calling decorateName, which ignores the string passed in and returns one
 * fixed string. pickOffset also returns a constant, and the class has no fields.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfiggyb21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            decorateName("ebjred");
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_tfiggyb21);
            
    }

    public static  String decorateName(String centre9) {
        return "dopvlamdc";
    }

    public static  int pickOffset(long threshold6, float suffix5) {
        return 844238927;
    }

}
