/*
 * Exercises the wallet and withdraw flows against env.server. The WeChat bind is made by writing
 * the sign-in record to prefs and calling the SDK's bind, and coins are granted by sending award
 * requests directly. The wallet is opened from the home's pendant and kept in walletPage so it can
 * be paused, resumed and torn down. Screens the wallet starts for a result are built by hand, and
 * their results are passed back with receiveResult. Bind state and the wallet's watching outlive a
 * test, so each test starts and ends unbound, with the wallet destroyed.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.client.core.network.RequestBuilder;
import app.common.ApiUrls;
import app.jsbridge2.RewardWebBridge;
import app.jsbridge2.WebViewFragment;
import app.usercenter.UserCenterManager;
import app.util.PrefsUtil;
import basic.lib.common.util.session.AppSession;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import client.mobile.app.sdk.QfqSdkManager;
import start.HomeRule;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.common_library.reward.QfqWalletPacketDialog;
import vip.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vip.qqf.common_library.reward.QfqWithdrawHelpDialog;
import vip.qqf.common_library.reward.QfqWithdrawVerifyDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import wechat.WechatBindHelper;

/** The wallet from the home's pendant and the web tab's withdraw: a tier through the captcha and the video tips to the
 * server, the supplement packet, the detail and help pages, the page's bind-WeChat prompt, and the rules a tier must pass. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    @Rule
    public final RewardsEnv env = new RewardsEnv();
    /**
     * Set by openWallet and torn down after each test; it stays null in tests that never open the
     * wallet.
     */
    private ActivityController<QfqWalletDialog> walletPage;

    @Before
    public void unboundUser() throws Exception {
        unbound();
    }

    @After
    public void closeWallet() throws Exception {
        // the wallet watches the app's static wallet data: closed, it stops reacting to later tests' loads
        if (walletPage != null) {
            walletPage.pause().stop().destroy();
        }
        unbound();
    }

    /** The app started with the server's wallet pendant on its home ("receivecash"). */
    private void launchWithPendant() throws Exception {
        // Set before the launch so the home comes up with the wallet pendant.
        System.setProperty("standin.floatEntrance", "receivecash");
        env.launch(null);
    }

    /** The WeChat bind state outlives a test in app singletons (the bind flag, PrefsUtil's open file): as a fresh install. */
    private void unbound() {
        WechatBindHelper.getInstance().setBound(false);
        PrefsUtil.remove(env.app, "login_wx_info_detail");
        PrefsUtil.remove(env.app, "login_wx_info_detail_bind_success");
    }

    /** A WeChat user withdraws the smallest tier: captcha (a wrong code first), video tips, the server's answer in the wallet and its detail. */
    @Test
    public void wechatUserWithdrawsATier() throws Exception {
        launchWithPendant();
        bindWechat();
        // No coin parameter is sent for zero, so the server's first award sets the amount; the
        // wallet opens only once the balance reads 3000.
        earn("api/hong-bao-withdraw/first-award", 0);
        QfqWalletDialog wallet = openWallet(() -> UserCenterManager.getInstance().getCoinBalance() == 3000);
        // The bind state reaches the wallet after its own load, so isWechatUser is waited for
        // before any tier is tapped.
        env.await(() -> wallet.isWechatUser);
        // help opens from the wallet and its close returns to it
        wallet.findViewById(R.id.iv_help).performClick();
        QfqWithdrawHelpDialog help = env.awaitStarted(QfqWithdrawHelpDialog.class);
        help.findViewById(R.id.iv_close).performClick();
        assertTrue(help.isFinishing());

        tierButton(wallet, 0).performClick();

        Intent verifyIntent = env.awaitIntent(QfqWithdrawVerifyDialog.class);
        // The wallet starts this page for a result, so it is built by hand and its result handed
        // back below.
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class, verifyIntent).setup().get();
        // The captcha is ready once the SVG text has arrived and been drawn as a PictureDrawable.
        env.await(() -> verify.svgData != null && verify.codeImage.getDrawable() instanceof PictureDrawable);
        String firstImage = verify.svgData;
        // A wrong code makes the server send a new captcha, seen as a changed svgData, along with
        // a wrong-code toast. The right digits are then read from the new image.
        verify.codeInput.setText("0000");
        verify.findViewById(R.id.tv_ok).performClick();
        env.await(() -> verify.svgData != null && !verify.svgData.equals(firstImage));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        verify.codeInput.setText(shownDigits(verify.svgData));
        verify.findViewById(R.id.tv_ok).performClick();
        env.await(verify::isFinishing);
        // The verify result goes back to the wallet, which then starts the video tips, again for a
        // result.
        shadowOf(wallet).receiveResult(verifyIntent, shadowOf(verify).getResultCode(), shadowOf(verify).getResultIntent());

        Intent tipsIntent = env.awaitIntent(QfqWithdrawVideoTipsActivity.class);
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tipsIntent).setup().get();
        // 3000 coins show as 0.3 yuan, at 10000 coins to the yuan.
        assertEquals("+0.3元现金", ((TextView) tips.findViewById(R.id.tv_money)).getText().toString());
        env.await(tips::isFinishing);
        shadowOf(wallet).receiveResult(tipsIntent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());

        // The toast and the emptied tier both follow the server's withdraw answer, so each is
        // waited for; the balance then reads 0.
        env.await(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        env.await(() -> wallet.adapter.getItem(0).remain == 0);
        assertEquals("0", wallet.moneyText.getText().toString());
        // the smallest tier once a day: taken, it asks nothing more
        env.settle();
        tierButton(wallet, 0).performClick();
        env.settle();
        // A single verification-code request in total shows that the second tap sent none.
        assertEquals(1, env.server.requests().stream().filter(r -> r.endsWith("verification-code")).count());

        wallet.findViewById(R.id.iv_detail).performClick();
        QfqWithdrawDetailActivity detail = env.awaitStarted(QfqWithdrawDetailActivity.class);
        RecyclerView rows = detail.findViewById(R.id.rv_list);
        // The detail list loads from the server; its one row is read after a settle, so it has
        // been laid out.
        env.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        env.settle();
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("提现0.3元", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The web tab's page: its bind-WeChat prompt needs the privacy tick, then hands back to the page; a bound user's
     * withdraw runs after the video tips. */
    @Test
    public void pageBindsWechatThenWithdrawsAfterTheVideoTips() throws Exception {
        env.launch(HomeRule.WEB_TABS);
        WebViewFragment tab = env.webTab();
        RewardWebBridge drqfq = RewardsEnv.drqfq(tab);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // WeChat's package is installed in the shadow package manager, so the package manager
        // reports it present while the prompt runs.
        shadowOf(env.app.getPackageManager()).installPackage(wechat);
        drqfq.showBindWechatTipsDialog(true, "onBound");
        QfqBindWechatTipsDialog tips = env.awaitStarted(QfqBindWechatTipsDialog.class);
        // With the box unchecked, the bind tap only toasts and the prompt stays open. The clock
        // moves 1 s before the second tap.
        tips.privacyCheck.setChecked(false);
        tips.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(tips.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tips.privacyCheck.setChecked(true);
        tips.findViewById(R.id.tv_bind).performClick();
        assertTrue(tips.isFinishing());
        env.settle();
        // The second argument names the page callback, evaluated as javascript:DRQFQ.onBound()
        // once the prompt closes.
        assertEquals("javascript:DRQFQ.onBound()", HomeRule.page(tab).getLastEvaluatedJavascript());

        bindWechat();
        earn("api/hong-bao-withdraw/first-award", 0);
        env.await(() -> UserCenterManager.getInstance().getCoinBalance() == 3000);
        // The withdraw runs without the wallet: the video tips finish by themselves, and the
        // server's answer takes the balance from 3000 to 0.
        drqfq.withdrawCheck(3000);
        QfqWithdrawVideoTipsActivity videoTips = env.awaitStarted(QfqWithdrawVideoTipsActivity.class);
        env.await(videoTips::isFinishing);
        env.await(() -> "提现0.3元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, UserCenterManager.getInstance().getCoinBalance());
    }

    /**
     * The supplement packet: its video pays coins, shown on the reward page and in the wallet, and uses one of
     * today's videos. A tier sends no withdraw while a rule stops it: not bound to WeChat, too few coins, too few
     * of today's videos (the packet's one counted).
     */
    @Test
    public void supplementPacketPaysForAVideoAndTierRulesStopTheWithdraw() throws Exception {
        launchWithPendant();
        earn("api/hong-bao-withdraw/first-award", 0);
        QfqWalletDialog wallet = openWallet(() -> UserCenterManager.getInstance().getCoinBalance() == 3000);
        // Ten of today's videos are left before the packet. Its video brings the count to 9 and
        // the balance from 3000 to 3300, shown after the wallet is paused and resumed.
        assertEquals("今天剩余观看次数:10", wallet.remainCountText.getText().toString());
        wallet.supplementImage.performClick();
        env.awaitStarted(QfqWalletPacketDialog.class);
        env.await(() -> UserCenterManager.getInstance().getCoinBalance() == 3300);
        RewardResultActivity coins = env.awaitStarted(RewardResultActivity.class);
        assertTrue(((TextView) coins.findViewById(R.id.tv_reward)).getText().toString().startsWith("+300"));
        walletPage.pause().resume();
        env.await(() -> "今天剩余观看次数:9".equals(wallet.remainCountText.getText().toString()));
        assertEquals("3300", wallet.moneyText.getText().toString());

        // Drains the started-intent queue, so the later null check sees only what the tier tap
        // starts.
        while (shadowOf(env.app).getNextStartedActivity() != null) {
            // the screens started before
        }
        tierButton(wallet, 0).performClick();
        env.settle();
        // Unbound, the tier tap starts no screen.
        assertNull(shadowOf(env.app).getNextStartedActivity());
        bindWechat();
        // Paused and resumed after the bind so the wallet picks up the bound state.
        walletPage.pause().resume();
        env.await(() -> wallet.isWechatUser);
        // Tier 1 needs more than the 3300 coins held, so it stops on the balance rule. At 10000,
        // after 6700 more, it passes that rule and stops on the video rule instead, asking for two
        // more videos. Neither tap sends a captcha or withdraw request.
        tierButton(wallet, 1).performClick();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        earn("api/hong-bao-withdraw/award-big-gift", 6700);
        env.await(() -> UserCenterManager.getInstance().getCoinBalance() == 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's double-tap guard
        tierButton(wallet, 1).performClick();
        assertEquals("今天再看2个视频即可提现", ShadowToast.getTextOfLatestToast());
        assertFalse(env.server.requests().stream().anyMatch(r -> r.endsWith("verification-code") || r.endsWith("Withdraw/Withdraw")));
    }

    private void bindWechat() throws InterruptedException {
        // what WeChat's sign-in leaves (WxLoginActivity.saveLoginInfo), then the app's bind request
        PrefsUtil.putString(env.app, "login_wx_info_detail", "{\"openid\":\"o-walker\",\"nickname\":\"walker\"}");
        QfqSdkManager.getInstance().bindWeChatInfo(env.app);
        // The bind request's answer sets the session's bind status to "1", which is waited for.
        env.await(() -> "1".equals(AppSession.getBindStatus()));
    }

    /**
     * Sends an award request straight to the API base URL. The coin parameter is added only when
     * above zero, and the answer is parsed as a bare Object and ignored.
     */
    private void earn(String path, int coin) {
        RequestBuilder request = RequestBuilder.of(ApiUrls.getApiBaseUrl(), path);
        if (coin > 0) {
            request.addParam("coin", coin);
        }
        request.execute(new RequestBuilder.ResponseHandler<Object>(Object.class) {
        });
    }

    /** The wallet as the home's pendant opens it, once ready holds. */
    private QfqWalletDialog openWallet(BooleanSupplier ready) throws InterruptedException {
        // The wallet opens only once ready holds and the pendant is showing, and its intent must
        // name the pendant entrance.
        env.await(ready);
        View pendant = env.home.findViewById(R.id.iv_wallet);
        env.await(pendant::isShown);
        pendant.performClick();
        Intent open = env.awaitIntent(QfqWalletDialog.class);
        assertEquals("挂件", open.getStringExtra("STATISTICS"));
        walletPage = Robolectric.buildActivity(QfqWalletDialog.class, open).setup();
        QfqWalletDialog wallet = walletPage.get();
        // Ready when the adapter holds four tiers and showMyWallet is set; the settle then lays
        // the rows out so tierButton can find them.
        env.await(() -> wallet.adapter.getItemCount() == 4 && wallet.showMyWallet);
        env.settle();
        return wallet;
    }

    /**
     * Finds the withdraw button in the tier row at that adapter position; the row must already be
     * laid out.
     */
    private static View tierButton(QfqWalletDialog wallet, int position) {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        return list.getLayoutManager().findViewByPosition(position).findViewById(R.id.iv_withdraw);
    }

    /** The digits the captcha image shows. */
    private static String shownDigits(String svg) {
        // Takes the first run of digits placed directly between '>' and '</text>': for <text
        // x="5">4821</text> it returns 4821. With no match, the assertion fails with the whole SVG
        // as its message.
        Matcher m = Pattern.compile(">(\\d+)</text>").matcher(svg);
        assertTrue(svg, m.find());
        return m.group(1);
    }
}
