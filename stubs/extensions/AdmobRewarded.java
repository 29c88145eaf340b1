// Plain stand-in for the AdMob rewarded ad extension: like the interstitial stand-in, there is no
// ad network, so a load fails, and an ad shown is closed at once (or fails to show when no ad unit
// is set); the events fire as the real ad's would.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobRewarded extends AdmobInterstitial {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    public void ShowRewardedAd() {
        ShowInterstitialAd();
    }
}
