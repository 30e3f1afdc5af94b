package tv.rallazo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    java.util.Timer t;
    int s;
    boolean C, P;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    String R;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The field R hides the class R here.
        setContentView(tv.rallazo.R.layout.t_video_exoplayer);
        I = findViewById(tv.rallazo.R.id.pv_video);
        P = getIntent().getBooleanExtra("btns", false);
        R = getIntent().getStringExtra("url");
        H.addListener(new PlaybackStateListener(this));
        H.setPlayWhenReady(true);
        I.post(H::prepare);
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }

}
