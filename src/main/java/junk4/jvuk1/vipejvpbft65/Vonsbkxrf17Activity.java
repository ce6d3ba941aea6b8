/*
 * Shows a screen from its layout after calling verify with fixed arguments and ignoring its
 * result. compute is unused here.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonsbkxrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-5402460079927668502L,"bqfxqtsq",1220545499,-244257157);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_vonsbkxrf17);

    }
    /**
     * Returns one fixed long whatever is passed.
     */
    public static long compute(String str, long ID, double bool) {
        return 3228906122591682957L;
    }

    /**
     * Returns false for every input, so no combination of arguments passes.
     */
    public static boolean verify(long fourDigitString, String userId, int weight, int pageId){
        return false;
    }
}
