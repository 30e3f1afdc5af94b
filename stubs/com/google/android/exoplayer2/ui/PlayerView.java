// Stand-in for ExoPlayer's PlayerView, which is not rebuilt here.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.widget.FrameLayout {

    public PlayerView(android.content.Context context, android.util.AttributeSet attributeset) {
        super(context, attributeset);
    }

    public android.view.View getVideoSurfaceView() {
        return this;
    }

}
