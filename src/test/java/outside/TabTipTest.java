package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import app.module.TabDotItem;
import app.sdk.core.BaseHomeActivity;
import app.sdk.core.widget.BadgeView;
import server.StandInServer;
import start.StartFlow;
import vch.qqf.walk.R;

/**
 * A home tab whose dot carries a text shows it as a tip bubble over the tab once the home has
 * focus. The app has no route that loads tab dots (nothing calls ModuleManager.preloadTabDots).
 * The home widgets' badge panel (nothing shows it) paints its bump with no background set.
 */
@RunWith(RobolectricTestRunner.class)
public class TabTipTest {
    private StandInServer server;

    @After
    public void tearDown() throws Exception {
        // ModuleManager is process-wide: later tests' homes get no dot from this one.
        Field dots = ModuleManager.class.getDeclaredField("tabDots");
        dots.setAccessible(true);
        ((Map<?, ?>) dots.get(ModuleManager.getInstance())).clear();
        if (server != null) {
            StartFlow.stopServer(server);
        }
    }

    @Test
    public void tipBubbleShowsOverTheMineTab() throws Exception {
        ModuleManager.getInstance().preloadTabDots(RuntimeEnvironment.getApplication(),
                Collections.singletonList(new TabDotItem("QFQ_MINE", "我的", "领现金")));
        assertTrue(StartFlow.await(() -> ModuleManager.getInstance().findTabDot(null, "QFQ_MINE") != null));
        server = StartFlow.startServer();

        BaseHomeActivity home = StartFlow.launch();
        home.getWindow().getDecorView().dispatchWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        assertEquals("领现金", ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }

    @Test
    public void badgePanelIsPaintedWithNoBackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new BadgeView(RuntimeEnvironment.getApplication()), 300, 200);
        int exactly = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 300, 300);
        List<Float> circles = new ArrayList<>();
        parent.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(radius);
            }
        });
        // The bump: its white fill and its grey outline.
        assertEquals(2, circles.size());
    }
}
