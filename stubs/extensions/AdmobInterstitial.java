// Plain stand-in for the AdMob interstitial extension: there is no ad network, so a load fails,
// and an ad shown is closed at once (or fails to show when no ad unit is set); the events fire
// as the real ad's would.
package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class AdmobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        post("AdFailedToLoad", "No ad network");
    }

    public void ShowInterstitialAd() {
        if (adUnitId.isEmpty()) {
            post("AdFailedToDisplay", "No ad unit");
        } else {
            post("AdDismissed");
        }
    }

    private void post(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
