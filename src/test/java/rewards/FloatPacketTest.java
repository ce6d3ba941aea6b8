/*
 * Follows the home's float red packet through its dialog, the rewarded video and the coins page,
 * then checks the packet opens a second time. RewardsEnv launches the app, waits for server
 * answers and hands over each started screen.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSdkManager;
import calvinia.rxfkos3.aoecdhx5.reward.RewardResultActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/** The home's float red packet: tap → its dialog → video → award → the coins page; closed, it can be opened again. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {
    @Rule
    public final RewardsEnv env = new RewardsEnv();

    /**
     * AdSdkManager keeps its ad info in a singleton that would carry into the next test, so it is
     * cleared after each one.
     */
    @After
    public void signOut() throws Exception {
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Test
    public void tappedPacketShowsItsCoinsAndOpensAgainOnceClosed() throws Exception {
        // the home shows the packet to a signed-in user while videos are left today
        MainActivity home = env.launch(null);
        View floatView = home.findViewById(R.id.float_packet_view).findViewById(R.id.float_view);
        // The packet shows only after the home's server answers arrive, so its visibility is
        // waited for, not asserted.
        env.await(floatView::isShown);

        floatView.performClick();
        QfqFloatPackageDialog dialog = env.awaitStarted(QfqFloatPackageDialog.class);
        // the dialog opens the packet by itself: the video plays, then the award shows on the coins page
        RewardResultActivity coins = env.awaitStarted(RewardResultActivity.class);
        // The award goes through the server before the coins page shows +50; the request path is
        // matched by its ending.
        assertTrue(env.server.requests().stream().anyMatch(r -> r.endsWith("award-float-hong-bao")));
        assertEquals("+50金币", ((TextView) coins.findViewById(R.id.tv_reward)).getText().toString());

        View close = coins.findViewById(R.id.iv_close);
        // The close icon appears after a delay, so it is waited for before the tap.
        env.await(() -> close.getVisibility() == View.VISIBLE);
        close.performClick();
        // One close ends both the coins page and the packet dialog behind it.
        assertTrue(coins.isFinishing() && dialog.isFinishing());
        // the packet closes (its animation), asks the server again and is back to be opened
        env.await(floatView::isShown);
        floatView.performClick();
        // Only the intent is awaited: it is enough to show the packet opened again.
        env.awaitIntent(QfqFloatPackageDialog.class);
    }
}
