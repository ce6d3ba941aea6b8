/*
 * Activity that inflates one fixed layout after calling getFormat; the helpers return constant
 * values and have no side effects.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {


    public static String getFormat(final boolean flag, final double ratio, float scale){

        return "wncwmsxuwq";
    }


    /**
     * Both delay getters return negative constants, with the value from getMinDelay below the
     * value from getMaxDelay.
     */
    public static long getMinDelay(){

        return -8078042571803671887L;
    }

    public static long getMaxDelay(){

        return -4859210393570738698L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(false, 0.09738927504915573, 0.17709655F);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_uemfvwafv3);
    }
}
