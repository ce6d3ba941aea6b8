/*
 * Calls zoom before showing its layout. Of the five static methods, pan has an empty body and the
 * others return constants, ignoring all arguments, so none depends on another or on call order.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvihvufg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoom(0.6466664478004961D ,-294457710, 823216442089254101L);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_vtvihvufg1);
    }
    public static String title(boolean value1,boolean value2,long value3,float value4) {
    			return "lejrsyhmn";  
    }
    /**
     * id is not range-checked, and the negative value2 passed from onCreate gives the same int as
     * any other.
     */
    public static int zoom(double value1,int value2,long id) {
		return 1232168344;
    }
    /**
     * value2 may be null, as the body is empty.
     */
    public static void pan(float value1,String value2) {
    }
    public static int layer() {
		return -1686546039;
    }
    public static long radius(boolean amount) {
    			return -9161096130226680506L;
    }
}
