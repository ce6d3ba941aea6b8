/*
 * Calls buildCaption with literal arguments, drops the result, and then inflates its layout.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxchdgmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false,"lvjvh",false,"jikswx");
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_llxchdgmg3);
        }

    /**
     * Returns the same string whatever source or value strings are passed, null included, because
     * neither is read.
     */
    public static String buildCaption(boolean fast,String source,boolean enabled,String value){
        String asr="cvxew";
        return asr;
    }

}
