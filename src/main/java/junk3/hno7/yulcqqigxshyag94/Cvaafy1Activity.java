/*
 * Calls computeChecksum with literal arguments before inflating its layout.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvaafy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6496288459952679009L,"cdid","fcjiiboj");
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_cvaafy1);
        }

    /**
     * The result is the same constant for every value and for both strings, so it changes with no
     * input.
     */
    public static long computeChecksum(long value,String first,String second){
        long asr=-419675017525083955L;
        return asr;
    }

}
