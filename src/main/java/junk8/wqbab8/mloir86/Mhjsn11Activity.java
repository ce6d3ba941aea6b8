/*
 * Android screen that calls countRetries once and discards its fixed int result before inflating a
 * fixed layout.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjsn11Activity extends Activity {


    /**
     * Neither argument is read.
     */
    public static int countRetries(float i, long far) {
        return 164166037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countRetries(0.0732165F, -5344027496833352639L);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_mhjsn11);



    }
}
