// Stand-in for AdColony, which is not rebuilt here.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
}
