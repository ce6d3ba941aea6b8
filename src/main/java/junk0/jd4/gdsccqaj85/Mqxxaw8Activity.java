/*
 * On creation it calls calcFLong and then sets a fixed layout; calcFLong and the remaining static
 * helpers return constants or do nothing, so the screen depends only on the layout resource.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxxaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFLong(-475418604893242754L, 0.23037678f);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_mqxxaw8);
    }

    public static void getSBoolean(String d) {}

    public static float postK(float b, long d, boolean c, String v) {
        return 0.5845835f;
    }

    public static float setV(int c) {
        return 0.9698135f;
    }

    /**
     * Both arguments are ignored, so any long and float yield the same long.
     */
    public static long calcFLong(long d, float b) {
        return -850796273791095724L;
    }

}
