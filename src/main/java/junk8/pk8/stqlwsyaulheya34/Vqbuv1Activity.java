/*
 * Shows one layout as this activity's screen; its five static helpers ignore their arguments, with
 * three returning fixed strings and two having empty bodies.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqbuv1Activity extends Activity {
    public static void adjustLevel(float floatValue, long longValue, float secondFloatValue, boolean flag) {

    }
    public static String buildHeader(boolean flag, boolean secondFlag) {
        return "xbrxngjlww";
    }
    public static String buildFooter(String text, boolean flag, float floatValue, String secondText) {
        return "bcwajkfh";
    }
    /**
     * Returns the same string whatever text is passed, including null, since the argument is never
     * read.
     */
    public static String normalizeText(String text) {
        return "ipjtayi";
    }
    public static void refreshView(float floatValue, double doubleValue) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so this call only evaluates its literal arguments.
        adjustLevel(0.25590998f,-4362584187498982868L,0.08081162f,true);
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_vqbuv1);
    }

}
