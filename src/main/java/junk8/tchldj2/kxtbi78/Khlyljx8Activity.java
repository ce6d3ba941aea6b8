/*
 * Android activity that only sets its layout on creation; getHeading, its one helper, returns a
 * fixed string.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlyljx8Activity extends Activity {
    public static String getHeading(){return "qpjcwdeoa";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_khlyljx8);
    }
}
