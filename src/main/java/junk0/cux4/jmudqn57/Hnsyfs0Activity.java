/*
 * onCreate inflates the layout and then calls bucketIndex; both static helpers read no state and
 * return constants, so moving that call before setContentView changes nothing.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnsyfs0Activity extends Activity {

    public Hnsyfs0Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_hnsyfs0);
        bucketIndex(6569591486156306495L, -1678001873);
    }

    public static int bucketIndex(long limit, int ratio) {
        return 442527194;
    }

    public static double sampleRate() {
        return 0.09118557999708732;
    }

}
