/*
 * Shows its layout on creation and then clears the selection, a call whose body is empty.
 */
package junk7.row8.oqvwaijvuloky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rekvroo5Activity extends Activity {
    public Rekvroo5Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_row8_oqvwaijvuloky72_activity_rekvroo5);
        // Runs once the layout is inflated.
        clearSelection();
    }

    public static void clearSelection() {
    }
}
