/*
 * Displays one screen from its layout resource after calling a gallery loader whose body is empty.
 * The size and scale helpers ignore their inputs and return fixed doubles.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omnqnkfbk13Activity extends Activity {
    public static void loadGallery() {
    }

    public static double computeGallerySize(long size) {
        return 0.09088898100734821;
    }

    public static double computeScale(float scale) {
        return 0.311918034546411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omnqnkfbk13Activity.loadGallery();
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_omnqnkfbk13);
    }

}
