/*
 * Android activity that calls logEvent, whose body is empty, and then sets its layout; the
 * arguments passed reach no other code.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxgequivq3Activity extends Activity {
    public static void logEvent(int i,long l,String s){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(761875009,-7343121175218060624L,"cbrpofjttb");
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_kxgequivq3);
    }
}
