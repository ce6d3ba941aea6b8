package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.module.ModuleManager;
import app.module.TabDotItem;
import app.sdk.core.widget.TabLayout;
import vch.qqf.walk.R;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;

/** A tab whose dot carries a text shows it as a tip bubble over the tab once the bar has focus. */
@RunWith(RobolectricTestRunner.class)
public class TabTipTest {

    private static IQfqModule tab(FragmentActivity activity, String url, String title) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        config.setName(url);
        config.setTitle(title);
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        module.init(activity, config);
        return module;
    }

    @Test
    public void tipBubbleShowsOverTheTabBadge() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(new View(activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        TabLayout tabs = new TabLayout(activity);
        root.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);

        ModuleManager.getInstance().preloadTabDots(activity,
                Collections.singletonList(new TabDotItem("native_mine", "我的", "领现金")));
        for (int i = 0; i < 200 && ModuleManager.getInstance().findTabDot("native_mine", null) == null; i++) {
            Thread.sleep(10);
        }
        List<IQfqModule> modules = new ArrayList<>();
        modules.add(tab(activity, "native_walk", "走路"));
        modules.add(tab(activity, "native_mine", "我的"));
        tabs.setData(modules);
        shadowOf(Looper.getMainLooper()).idle();

        tabs.onWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(tip);
        assertTrue(tip.isShowing());
        assertEquals("领现金", ((TextView) tip.getContentView().findViewById(R.id.tv_tips)).getText().toString());
    }
}
