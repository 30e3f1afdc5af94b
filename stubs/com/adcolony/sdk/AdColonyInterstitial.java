// Stand-in for AdColony, which is not rebuilt here.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    public boolean show() {
        return false;
    }

}
