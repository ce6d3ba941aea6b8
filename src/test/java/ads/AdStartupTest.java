package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.core.AdSdkManager;
import app.util.AdWaterfall;

/** Ad SDK start-up with the server's ad config, and the waterfall's channel pick per slot. */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {
    private AdTestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new AdTestEnv();
    }

    @After
    public void tearDown() {
        env.stop();
    }

    @Test
    public void startupLoadsTheServerConfigAndTheWaterfallPicksAChannelPerSlot() throws Exception {
        assertTrue(env.startSdk());
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        // slots with no position of their own go to the channel the config turns on for every type
        assertEquals("csj_un", AdWaterfall.chooseAd("walk_splash", 1).getChannel());
        assertEquals("csj_un_splash", AdWaterfall.chooseAd("walk_splash", 1).getAdId());
        assertEquals("csj_un_reward", AdWaterfall.chooseAd("walk_reward", 4).getAdId());
        assertEquals("csj_un_interactionfull", AdWaterfall.chooseAd("walk_full", 7).getAdId());
        // a position of its own names its channel
        assertEquals("top_un", AdWaterfall.chooseAd("topon_reward", 4).getChannel());
        assertEquals("top_un_reward", AdWaterfall.chooseAd("topon_reward", 4).getAdId());
    }
}
