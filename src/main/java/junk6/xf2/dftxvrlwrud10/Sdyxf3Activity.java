/*
 * Sets one layout on creation and then calls updateRange, whose empty body leaves all state as it
 * was.
 */
package junk6.xf2.dftxvrlwrud10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdyxf3Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk6_xf2_dftxvrlwrud10_activity_sdyxf3);
updateRange(-144733825, 0.7264842f, 0.19581369261596415);
}
/**
 * Ignores its argument and returns one fixed long.
 */
public static long readOffset(long l) { return -8145477061903728952L; }
public static void updateRange(int i, float f, double d) {}

}
