/*
 * Activity that plays video in the pv_video view, reading the url and btns extras from its
 * starting intent. It registers a PlaybackStateListener on the player, asks it to start as soon as
 * it is ready, and then prepares it.
 */
package tv.rallazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    java.util.Timer timer;
    int secc;
    boolean C, btns;
    ExoPlayer exoPlayer = new ExoPlayer();
    PlayerView playerView;
    String url;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        btns = getIntent().getBooleanExtra("btns", false);
        url = getIntent().getStringExtra("url");
        exoPlayer.addListener(new PlaybackStateListener(this));
        exoPlayer.setPlayWhenReady(true);
        // post defers prepare to the UI thread until after onCreate returns and the view is queued
        // to run work.
        playerView.post(exoPlayer::prepare);
    }

    void abrir_secc(int secc) {
        // Hands the section number back to the launching activity under the extra "secc", then
        // closes this screen.
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }

}
