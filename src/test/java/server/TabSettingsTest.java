package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.health.HealthDataManager;
import app.module.ModuleManager;
import app.sdk.core.BaseHomeActivity;
import start.StartFlow;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vip.qqf.walk.review.timer.TimerListFragment;

/** The home as the server sets it up: its tab list, and the ad config's turn, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TabSettingsTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        freshProcess();
        server = StartFlow.startServer();
    }

    /** As in a new process: the tab manager holds no tab list, the health store no body info (both process-wide). */
    private static void freshProcess() throws ReflectiveOperationException {
        for (String name : new String[]{"configCache", "bottomNavigation"}) {
            Field field = ModuleManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ModuleManager.getInstance(), null);
        }
        Field health = HealthDataManager.class.getDeclaredField("instance");
        health.setAccessible(true);
        health.set(null, null);
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("standin.tabs");
        System.clearProperty("standin.turn");
        StartFlow.stopServer(server);
        freshProcess();
    }

    @Test
    public void aTabOfTheServersListOpensFromTheTabBar() throws Exception {
        System.setProperty("standin.tabs", "native_walk_statistics:走路,native_timer:计时,QFQ_MINE:我的");
        BaseHomeActivity home = StartFlow.launch();

        // the bar shows the server's tabs; the timer's opens its page
        ViewGroup bar = (ViewGroup) home.tabView.getChildAt(1);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("走路", "计时", "我的"), titles);
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        StartFlow.settle();

        assertEquals(1, home.tabView.getCurPageIndex());
        Fragment shown = home.tabView.getPage(1).getFragment();
        assertTrue(shown instanceof TimerListFragment);
        assertTrue(shown.isVisible());
    }

    @Test
    public void withTurnZeroTheHomeAsksForBodyInfo() throws Exception {
        System.setProperty("standin.turn", "0");
        StartFlow.launch();

        List<String> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(next.getComponent() == null ? "" : next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(BodyInfoActivity.class.getName()));
    }
}
