/*
 * Activity that calls isPurged before inflating its layout. All three static checks return false
 * regardless of any argument.
 */
package junk8.gxa2.edadhajkhnag42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkoqjjj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPurged(1348636784,"wgurkh");
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_sbkoqjjj25);

    }

    public static boolean isDeleted(){
        return false;
    }

    /**
     * posterior and decimator are not read, so a null decimator also yields false.
     */
    public static boolean isPurged(int posterior,String decimator){
        return false;
    }

    public static boolean isPinned(){
        return false;
    }

}
