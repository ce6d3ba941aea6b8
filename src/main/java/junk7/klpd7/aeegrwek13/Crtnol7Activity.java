/*
 * An Android screen that shows its layout resource on creation. Both static helpers return a fixed
 * long whatever their arguments are. onCreate calls one of them after setting the view and keeps
 * nothing.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crtnol7Activity extends Activity {

    public static long computeLongAlt(boolean flag, double doubleValue) {
        return -551996144774719728L;
    }

    public static long computeLong(int intValue, double doubleValue, String text, float floatValue) {
        return -2110435142505336877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_crtnol7);

        computeLongAlt(false, 0.13703402680238863);
    }
}
