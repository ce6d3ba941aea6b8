package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.jsbridge2.RewardWebBridge;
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
import vip.qqf.common_library.web.MyCommonWebActivity;

/** The chips, energy and earn-coin popups: the chips page's DRQFQ bridge calls and the popups' own starts. */
@RunWith(RobolectricTestRunner.class)
public class ChipsFlowTest {
    private RewardsEnv env;
    private Activity host;

    @Before
    public void startSdk() throws Exception {
        ShadowChoreographer.setPaused(true);
        env = new RewardsEnv();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        env.stop();
    }

    /** drawChipV2: the draw → video → the won chip; closing it calls the page back. */
    @Test
    public void drawChipFromThePageShowsTheChipAndCallsThePageBack() throws Exception {
        MyCommonWebActivity page = chipsPage();
        bridge(page).drawChipV2("onChipClosed", "碎片页", "蓝牙耳机", 3, 0);
        ActivityController<DrawChipDialog> draw = started(DrawChipDialog.class);
        ActivityController<DrawChipResultDialog> result = started(DrawChipResultDialog.class);
        assertEquals("蓝牙耳机", ((TextView) result.get().findViewById(R.id.tv_product)).getText().toString());
        assertTrue(draw.get().isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        result.get().findViewById(R.id.iv_close).performClick();
        result.pause().stop().destroy();
        env.settle();
        assertEquals("javascript:DRQFQ.onChipClosed()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /** receiveEnergy: the energy is shown, doubled by a video, and the page is told of the award. */
    @Test
    public void receiveEnergyFromThePageDoublesByVideo() throws Exception {
        MyCommonWebActivity page = chipsPage();
        bridge(page).receiveEnergy(5);
        ReceiveEnergyResultDialog energy = env.awaitStarted(ReceiveEnergyResultDialog.class);
        TextView text = energy.findViewById(R.id.tv_energy);
        assertEquals("5能量", text.getText().toString());
        energy.findViewById(R.id.iv_receive_double).performClick();
        env.await(() -> "10能量".equals(text.getText().toString()));
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("award-energy")));
        env.settle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /** The chips pack: receive → loading → video → big-gift award → the product; then the pack closes. */
    @Test
    public void chipsPackLoadsTheGiftShowsTheProductThenCloses() throws Exception {
        ActivityController<ChipsDialog> chips = showChips();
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
    }

    /** The single chip: receive closes it and opens the draw for that chip. */
    @Test
    public void oneChipOpensTheDrawForItsChip() throws Exception {
        OneChipDialog.start(host, "蓝牙耳机", env.server.url() + "/gift.png", 2);
        OneChipDialog one = env.awaitStarted(OneChipDialog.class);
        one.findViewById(R.id.iv_gift_receive).performClick();
        Intent draw = env.awaitIntent(DrawChipDialog.class);
        assertTrue(one.isFinishing());
        assertEquals("单碎片弹窗", draw.getStringExtra("PROCESS_ENTER"));
        assertEquals("蓝牙耳机", draw.getStringExtra("PRODUCT_NAME"));
        assertEquals(2, draw.getIntExtra("PRODUCT_CHIP", 0));
    }

    /** Earn coins: the video → video-make-award → the coins won and the balance in cash. */
    @Test
    public void earnCoinVideoShowsTheCoinsWon() throws Exception {
        EarnCoinDialog earn = Robolectric.buildActivity(EarnCoinDialog.class,
                new Intent(host, EarnCoinDialog.class).putExtra("STATISTICS", "转圈红包")).setup().get();
        earn.findViewById(R.id.iv_open).performClick();
        EarnCoinSuccessDialog success = env.awaitStarted(EarnCoinSuccessDialog.class);
        assertTrue(earn.isFinishing());
        assertEquals("+200金币", ((TextView) success.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("200金币 ≈ 0.02元", ((TextView) success.findViewById(R.id.tv_money)).getText().toString());
    }

    /** One pack at a time; a failed award closes the pack, and the next pack still opens. */
    @Test
    public void chipsPackRules() throws Exception {
        ActivityController<ChipsDialog> chips = showChips();
        ChipsDialog.show(host, new String[4], null, null, null);
        assertNull(shadowOf(host).getNextStartedActivity());

        chips.get().findViewById(R.id.iv_gift_receive).performClick();
        ActivityController<ChipsLoadingDialog> loading = started(ChipsLoadingDialog.class);
        chips.pause();
        env.server.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        env.await(() -> loading.get().isFinishing());
        chips.resume();
        assertTrue(chips.get().isFinishing());
        chips.stop().destroy();

        ActivityController<ChipsDialog> next = showChips();
        assertFalse(next.get().isFinishing());
        next.pause().stop().destroy();
    }

    private ActivityController<ChipsDialog> showChips() throws InterruptedException {
        String pic = env.server.url() + "/gift.png";
        ChipsDialog.show(host, new String[]{pic, pic, pic, pic}, new String[]{"耳机", "手环", "音箱", "台灯", "水杯", "雨伞"},
                new int[]{1, 2, 3, 4, 5, 6}, pic);
        return started(ChipsDialog.class);
    }

    private MyCommonWebActivity chipsPage() {
        Intent open = new Intent(env.app, MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", env.server.url() + "/raise/home");
        return Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get();
    }

    private static RewardWebBridge bridge(MyCommonWebActivity page) {
        return (RewardWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** The next started activity of that class, created and resumed, with its controller. */
    private <T extends Activity> ActivityController<T> started(Class<T> type) throws InterruptedException {
        ActivityController<T> c = Robolectric.buildActivity(type, env.awaitIntent(type)).setup();
        env.settle();
        return c;
    }
}
