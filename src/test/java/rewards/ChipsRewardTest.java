package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common_library.chips.ChipsResultDialog;
import vch.qqf.walk.R;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.push.NotificationGuideActivity;

/** Chips/energy results and the notification-permission guide. */
@RunWith(RobolectricTestRunner.class)
public class ChipsRewardTest {
    private RewardsEnv env;

    @Before
    public void startSdk() throws Exception {
        env = new RewardsEnv();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    private Intent launched(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** DrawChip → result: the won chip is shown and the dialog can only be left after 3 s. */
    @Test
    public void drawChipResultShowsTheChipAndHoldsBackForThreeSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DrawChipResultDialog.launch(host, "单碎片弹窗", "蓝牙耳机", 3);
        Intent intent = launched(host);
        assertEquals(DrawChipResultDialog.class.getName(), intent.getComponent().getClassName());

        ActivityController<DrawChipResultDialog> c = Robolectric.buildActivity(DrawChipResultDialog.class, intent).setup();
        DrawChipResultDialog dialog = c.get();
        assertEquals("蓝牙耳机", ((TextView) dialog.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("3号碎片1张", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());

        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }

    /** The chips result takes exactly six products and lists each with its chip number. */
    @Test
    public void chipsResultListsSixProductsAndRejectsOtherCounts() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ChipsResultDialog.start(host, new String[]{"a", "b"}, new int[]{1, 2});
        assertNull(shadowOf(host).getNextStartedActivity());

        String[] names = {"耳机", "手环", "音箱", "台灯", "水杯", "雨伞"};
        ChipsResultDialog.start(host, names, new int[]{1, 2, 3, 4, 5, 6});
        Intent intent = launched(host);
        ChipsResultDialog dialog = Robolectric.buildActivity(ChipsResultDialog.class, intent).setup().get();
        RecyclerView list = findRecycler(dialog.getWindow().getDecorView());
        assertNotNull(list);
        assertEquals(6, list.getAdapter().getItemCount());
    }

    /** The notification guide closes itself after five seconds. */
    @Test
    public void notificationGuideClosesItselfAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(host);
        Intent intent = launched(host);
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(guide.isFinishing());
    }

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
