// Stand-in for ExoPlayer, which is not rebuilt here.
package com.google.android.exoplayer2;

public class ExoPlayer {

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener listener;
    boolean playWhenReady, prepared;

    public void addListener(Listener listener1) {
        listener = listener1;
    }

    public void setPlayWhenReady(boolean playWhenReady1) {
        playWhenReady = playWhenReady1;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && prepared;
    }

    /**
     * This stub calls the listener synchronously, while ExoPlayer reports state changes later.
     */
    public void prepare() {
        prepared = true;
        listener.onPlaybackStateChanged(3);
    }

}
