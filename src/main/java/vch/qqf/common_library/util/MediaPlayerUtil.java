/*
 * A lazily created singleton wraps one MediaPlayer. play resets the player, sets the url and
 * prepares asynchronously; the prepared callback then starts playback, so play never blocks. The
 * prepared flag records whether the player may be started or queried, and pause, resume and
 * isPlaying all check it. A successful play reports IDLE, PREPARED and STARTED in that order to
 * the listener set last. release frees the player, and a later play builds a new one through init.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * One shared player for streamed audio on the platform's MediaPlayer; reports its state and
 * buffering progress to one listener.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface StatusListener {
        void onProgressChanged(int percent);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static MediaPlayerUtil instance;

    private MediaPlayer player;
    private StatusListener listener;
    private String currentUrl;
    private boolean prepared;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            // The flag is set before starting because resume and isPlaying depend on it; playback
            // starts here without any further call from the caller.
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                listener.onProgressChanged(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so the completion listener is not called
            // after it.
            return true;
        });
    }

    public void setStatusListener(StatusListener listener) {
        this.listener = listener;
    }

    public void play(String url) {
        init();
        try {
            // reset returns the player to idle from any state, so a new url can replace one that
            // is playing or still preparing.
            player.reset();
            prepared = false;
            currentUrl = url;
            notifyStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        // Only a prepared player that is paused or has completed is started again; before
        // preparation or after release this does nothing.
        if (player != null && prepared && !player.isPlaying()) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        try {
            // isPlaying can throw IllegalStateException on a player in an error state; that case
            // reads as not playing.
            return player != null && prepared && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // With the flag cleared, pause and resume do nothing until the next play.
        prepared = false;
        currentUrl = null;
    }

    private void notifyStatus(MediaPlayStatus status) {
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }
}
