package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import adconfig.AdSwitchConfigLoader;
import app.config2.AppJsonConfig;
import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import start.HomeRule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;

/** The chips, energy and earn-coin popups: the web tab page's DRQFQ calls, and the popups nothing in the app starts. */
@RunWith(RobolectricTestRunner.class)
public class ChipsFlowTest {
    @Rule
    public final RewardsEnv env = new RewardsEnv();

    /**
     * drawChip shows the won chip, which can only be left after 3 s; drawChipV2 draws it after a video and its
     * close calls the page back; receiveEnergy shows the energy, doubled by a video, and tells the page.
     */
    @Test
    public void thePageDrawsChipsAndGivesEnergy() throws Exception {
        env.launch(HomeRule.WEB_TABS);
        WebViewFragment tab = env.webTab();
        RewardWebBridge drqfq = RewardsEnv.drqfq(tab);

        drqfq.drawChip("单碎片弹窗", "蓝牙耳机", 3);
        DrawChipResultDialog shown = env.awaitStarted(DrawChipResultDialog.class);
        assertEquals("蓝牙耳机", ((TextView) shown.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("3号碎片1张", ((TextView) shown.findViewById(R.id.tv_tip)).getText().toString());
        shown.onBackPressed();
        assertFalse(shown.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(View.VISIBLE, shown.findViewById(R.id.iv_close).getVisibility());
        shown.onBackPressed();
        assertTrue(shown.isFinishing());

        drqfq.drawChipV2("onChipClosed", "碎片页", "蓝牙耳机", 3, 0);
        ActivityController<DrawChipDialog> draw = started(DrawChipDialog.class);
        ActivityController<DrawChipResultDialog> result = started(DrawChipResultDialog.class);
        assertEquals("蓝牙耳机", ((TextView) result.get().findViewById(R.id.tv_product)).getText().toString());
        assertTrue(draw.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        result.get().findViewById(R.id.iv_close).performClick();
        result.pause().stop().destroy();
        env.settle();
        assertEquals("javascript:DRQFQ.onChipClosed()", HomeRule.page(tab).getLastEvaluatedJavascript());

        drqfq.receiveEnergy(5);
        ReceiveEnergyResultDialog energy = env.awaitStarted(ReceiveEnergyResultDialog.class);
        TextView text = energy.findViewById(R.id.tv_energy);
        assertEquals("5能量", text.getText().toString());
        energy.findViewById(R.id.iv_receive_double).performClick();
        env.await(() -> "10能量".equals(text.getText().toString()));
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("award-energy")));
        env.settle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", HomeRule.page(tab).getLastEvaluatedJavascript());
    }

    /**
     * Nothing in the app starts these popups: each is started by the call or intent its code builds. The single
     * chip opens the draw for its chip; earn coins pays after its video; the chips pack loads its gift after a
     * video and shows the product, one pack at a time, and a failed award closes the pack.
     */
    @Test
    public void popupsWithoutARoutePayAfterTheirVideos() throws Exception {
        MainActivity home = env.launch(null);

        OneChipDialog.start(home, "蓝牙耳机", env.server.url() + "/gift.png", 2);
        OneChipDialog one = env.awaitStarted(OneChipDialog.class);
        one.findViewById(R.id.iv_gift_receive).performClick();
        Intent drawIntent = env.awaitIntent(DrawChipDialog.class);
        assertTrue(one.isFinishing());
        assertEquals("单碎片弹窗", drawIntent.getStringExtra("PROCESS_ENTER"));
        assertEquals("蓝牙耳机", drawIntent.getStringExtra("PRODUCT_NAME"));
        assertEquals(2, drawIntent.getIntExtra("PRODUCT_CHIP", 0));

        EarnCoinDialog earn = Robolectric.buildActivity(EarnCoinDialog.class,
                new Intent(home, EarnCoinDialog.class).putExtra("STATISTICS", "转圈红包")).setup().get();
        earn.findViewById(R.id.iv_open).performClick();
        EarnCoinSuccessDialog success = env.awaitStarted(EarnCoinSuccessDialog.class);
        assertTrue(earn.isFinishing());
        assertEquals("+200金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("200金币 ≈ 0.02元", ((TextView) success.findViewById(R.id.tv_money)).getText().toString());

        ActivityController<ChipsDialog> chips = showChips(home);
        ChipsDialog.show(home, new String[4], null, null, null);
        assertNull(shadowOf(home).getNextStartedActivity());
        chips.get().findViewById(R.id.iv_gift_receive).performClick();
        ActivityController<ChipsLoadingDialog> loading = started(ChipsLoadingDialog.class);
        chips.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        ActivityController<NewChipsResultDialog> result = started(NewChipsResultDialog.class);
        assertEquals(env.server.url() + "/gift.png", result.getIntent().getStringExtra("NewChipsResultDialog"));
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("award-big-gift")));
        assertTrue(loading.get().isFinishing());
        result.get().findViewById(R.id.iv_free_receive).performClick();
        chips.resume();
        assertTrue(chips.get().isFinishing());
        chips.stop().destroy();

        ActivityController<ChipsDialog> failing = showChips(home);
        failing.get().findViewById(R.id.iv_gift_receive).performClick();
        ActivityController<ChipsLoadingDialog> waiting = started(ChipsLoadingDialog.class);
        failing.pause();
        env.server.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        env.await(() -> waiting.get().isFinishing());
        failing.resume();
        assertTrue(failing.get().isFinishing());
        failing.stop().destroy();
        ActivityController<ChipsDialog> next = showChips(home);
        assertFalse(next.get().isFinishing());
        next.pause().stop().destroy();
    }

    /**
     * Receive tapped while the switch config is still on its way: the draw opens once, and the config arriving
     * with auto play on, while the single chip is finishing, does not open it again 5 s later.
     */
    @Test
    public void receiveBeforeTheConfigOpensTheDrawOnce() throws Exception {
        MainActivity home = env.launch(null);
        // the app has no switch config yet: its request is still on its way
        ReflectionHelpers.setStaticField(AdSwitchConfigLoader.class, "config", null);
        AppJsonConfig appConfig = AppJsonConfig.getInstance();
        appConfig.cachedResult = null;
        MMKV.defaultMMKV().encode(appConfig.cacheKey(), (String) null);
        appConfig.loading = true;
        OneChipDialog.start(home, "蓝牙耳机", env.server.url() + "/gift.png", 2);
        OneChipDialog one = env.awaitStarted(OneChipDialog.class);
        one.findViewById(R.id.iv_gift_receive).performClick();
        env.awaitIntent(DrawChipDialog.class);

        // its answer arrives, with auto play on
        JSONObject answer = new JSONObject().put("autoPlayVideoTheNextDay", true);
        appConfig.callbacks.forEach(callback -> callback.onResponse(answer));
        appConfig.callbacks.clear();
        appConfig.loading = false;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
        for (Intent next; (next = shadowOf(env.app).getNextStartedActivity()) != null; ) {
            assertFalse(next.getComponent() != null && DrawChipDialog.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    private ActivityController<ChipsDialog> showChips(Activity from) throws InterruptedException {
        String pic = env.server.url() + "/gift.png";
        ChipsDialog.show(from, new String[]{pic, pic, pic, pic}, new String[]{"耳机", "手环", "音箱", "台灯", "水杯", "雨伞"},
                new int[]{1, 2, 3, 4, 5, 6}, pic);
        return started(ChipsDialog.class);
    }

    /** The next started activity of that class, created and resumed, with its controller. */
    private <T extends Activity> ActivityController<T> started(Class<T> type) throws InterruptedException {
        ActivityController<T> c = Robolectric.buildActivity(type, env.awaitIntent(type)).setup();
        env.settle();
        return c;
    }
}
