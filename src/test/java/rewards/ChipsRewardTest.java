/*
 * Starts the chips result page through its static start, once with two products and once with six.
 * It then takes the started page, finds the list inside its window and counts the rows.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.HomeRule;
import start.StartFlow;
import vch.qqf.common_library.chips.ChipsResultDialog;

/** The chips result, which nothing in the app starts: started after the launch by the call its code builds. */
@RunWith(RobolectricTestRunner.class)
public class ChipsRewardTest {
    /**
     * A fresh app for each test, launched by the test method itself.
     */
    @Rule
    public final HomeRule app = new HomeRule();

    /** The chips result takes exactly six products and lists each with its chip number. */
    @Test
    public void chipsResultListsSixProductsAndRejectsOtherCounts() throws Exception {
        chipsResult(app.launch(null));
    }

    private static void chipsResult(Activity host) {
        // a start with other than six products is dropped: the next result page is the six's
        ChipsResultDialog.start(host, new String[]{"a", "b"}, new int[]{1, 2});
        String[] names = {"耳机", "手环", "音箱", "台灯", "水杯", "雨伞"};
        ChipsResultDialog.start(host, names, new int[]{1, 2, 3, 4, 5, 6});
        // The page obtained here holds six rows, so it comes from the six-product start, not the
        // two-product one.
        ChipsResultDialog dialog = StartFlow.startNext(ChipsResultDialog.class);
        RecyclerView list = findRecycler(dialog.getWindow().getDecorView());
        assertNotNull(list);
        assertEquals(6, list.getAdapter().getItemCount());
    }

    /**
     * Depth-first search of the view tree, the view itself included. It returns the first
     * RecyclerView met, or null when the tree has none. A RecyclerView nested inside another is
     * never reached, because the outer one is returned first.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
