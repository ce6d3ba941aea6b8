/*
 * Plays one of four remote audio tracks through the shared MediaPlayerUtil instance, using a
 * play/pause button and four track buttons. initViews registers an observer on ForegroundTracker's
 * lifecycle that pauses on stop and resumes on start. bindData obtains and initialises the player,
 * and loadData wires the click handlers plus a status listener that swaps the play-state icon. The
 * observer, the handlers and onDestroy all use mediaPlayer, so it must be assigned in bindData
 * before any of them run. onDestroy releases the player and unregisters the observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.DisplayUtils;
import app.ads.ToastUtils;
import app.lifecycle.ForegroundTracker;

import ui.fragment.BaseFragment;

import vip.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private MediaPlayerUtil mediaPlayer;
    private final String className = MusicFragment.class.getSimpleName();

    /**
     * True only when onBackground paused a track that was playing; onForeground resumes only in
     * that case, so a track the user paused stays paused after the app returns.
     */
    private boolean pausedInBackground;

    private ImageView playStateIcon;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int layoutId() {
        return R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {

        // Pauses playback while the app is in the background and resumes it on return.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedInBackground) {
                    pausedInBackground = false;
                    mediaPlayer.resume();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedInBackground = true;
                    mediaPlayer.pause();
                }
            }
        };
        ForegroundTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void bindData() {

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams fl = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus 8dp; for example, a 72px status bar and
        // dp2px(8) = 24 at density 3 give a 96px top margin.
        fl.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp2px(getContext(), 8.0F);

        refreshState();


        // Assigned here, before loadData attaches the listener and handlers that call into it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> {
            togglePlayback();
        });

        refreshState();

        // Each track button calls play with its own URL, so tapping one switches tracks whatever
        // is currently playing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_village), this::playVillage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_sport), this::playSport);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_leisure), this::playLeisure);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_happy), this::playHappy);

        mediaPlayer.setStatusListener(new MediaPlayerUtil.StatusListener() {
            @Override
            public void onProgressChanged(int percent) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Maps player status to the button image: paused or idle shows ic_music_pause,
                // started or prepared shows ic_music_play, and ERROR only shows a toast and leaves
                // the icon unchanged.
                switch (status) {
                    case PAUSED:
                    case IDLE:
                        playStateIcon.setImageResource(R.mipmap.ic_music_pause);
                        break;
                    case STARTED:
                    case PREPARED:
                        playStateIcon.setImageResource(R.mipmap.ic_music_play);
                        break;
                    case ERROR:
                        ToastUtils.showShort(getContext(), "音乐播放失败！");
                        break;
                    // When a track finishes, the player is asked to resume instead of staying in
                    // the completed state.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.resume();
                        break;
                }


            }
        });
    }

    public static void refreshState() {

    }


    /**
     * Indexed 0 to 3 by playVillage, playSport, playLeisure and playHappy; index 0 is also what
     * the play button starts when nothing has been played yet.
     */
    private final String[] audioUrls = new String[]{
            "https://res.media-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private void togglePlayback() {
        if (mediaPlayer.isPlaying()) {
            refreshState();
            mediaPlayer.pause();
        } else {
            // An empty current URL means no track has been loaded, so there is nothing to resume
            // and the first track is started instead.
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
            } else {
                refreshState();
                mediaPlayer.resume();
            }
        }
    }


    private void playVillage() {
        mediaPlayer.play(audioUrls[0]);
    }

    private void playSport() {
        mediaPlayer.play(audioUrls[1]);
    }

    private void playLeisure() {
        mediaPlayer.play(audioUrls[2]);
    }

    private void playHappy() {
        mediaPlayer.play(audioUrls[3]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared player and detaches the observer, so the process-wide lifecycle
        // stops calling into this destroyed fragment.
        mediaPlayer.release();

        ForegroundTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
