/*
 * Handles the result of an AdColony interstitial request for the shared player: a filled request
 * shows the ad, an unfilled one opens player.secc at once, and closing a shown ad opens that
 * section only when player.C is set.
 */
package tv.rallazo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    InterstitialListener(t_video_exoplayer t_video_exoplayer1) {
        player = t_video_exoplayer1;
    }

    public void onRequestFilled(AdColonyInterstitial adcolonyinterstitial) {
        // Both outcomes cancel player.timer first, before the ad or the section is shown.
        player.timer.cancel();
        adcolonyinterstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone adcolonyzone) {
        player.timer.cancel();
        player.abrir_secc(player.secc);
    }

    /**
     * Expiry needs no action here.
     */
    public void onExpiring(AdColonyInterstitial adcolonyinterstitial) {
    }

    public void onClosed(AdColonyInterstitial adcolonyinterstitial) {
        if (player.C) {
            player.abrir_secc(player.secc);
        }
    }

}
