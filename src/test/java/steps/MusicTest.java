/*
 * Plays a track from the music tab and pauses it with the play-state icon, checking
 * MediaPlayerUtil's state and which image the icon shows. Robolectric's media player plays only
 * data sources registered in advance, so the track's URL is registered before the home launches.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import start.HomeRule;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.MusicFragment;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    @Rule
    public HomeRule home = new HomeRule();

    @Test
    public void aTrackPlaysAndPausesFromTheIcon() throws Exception {
        String sport = "https://res.media-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // Registered with a length of 60000 ms and no preparation delay, so the player is ready as
        // soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));
        Fragment tab = HomeRule.tab(home.launch("native_health_music:音乐,QFQ_MINE:我的"), "音乐");
        assertTrue(tab instanceof MusicFragment);
        View page = tab.getView();
        ImageView icon = page.findViewById(R.id.iv_play_state);

        page.findViewById(R.id.ll_sport).performClick();
        // Runs the main looper so the player's prepare and start finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(sport, MediaPlayerUtil.getInstance().getCurrentUrl());
        // The icon is compared by the resource id its drawable was created from; while playing it
        // shows ic_music_play.
        assertEquals(R.mipmap.ic_music_play, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // Tapping the icon while a track plays pauses it, and the icon switches to ic_music_pause.
        icon.performClick();
        assertTrue(!MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
