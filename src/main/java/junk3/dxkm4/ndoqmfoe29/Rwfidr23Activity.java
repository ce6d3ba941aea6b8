/*
 * Shows one fixed layout on creation after calling computeOffset, whose result is dropped.
 * computeOffset returns one constant whatever the note, amount or id.
 */
package junk3.dxkm4.ndoqmfoe29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwfidr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ceo", 0.3795999507243164, 5286903102844665811L);
        setContentView(R.layout.junk3_dxkm4_ndoqmfoe29_activity_rwfidr23);
    }

    public static float computeOffset(String note, double amount, long id) {
        return 0.018509567F;
    }

}
