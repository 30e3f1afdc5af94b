/*
 * Watches ExoPlayer state changes and hides the progress bar once the video plays or is ready to
 * play. When player.btns is set, it also sizes the button layer to the video surface, shows it and
 * starts a request to player.url on every callback that passes the check.
 */
package tv.rallazo;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener {

    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer t_video_exoplayer1) {
        player = t_video_exoplayer1;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 = Player.STATE_READY
        if (player.exoPlayer.isPlaying() || player.exoPlayer.getPlayWhenReady() && state == 3) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.btns) {
                try {
                    ViewGroup.LayoutParams layoutparams = player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = player.playerView.getVideoSurfaceView().getWidth();
                    layoutparams.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(layoutparams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlRequest(player.url).execute();
            }
        }
    }

}
