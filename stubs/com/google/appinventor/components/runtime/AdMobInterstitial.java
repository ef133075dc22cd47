// Stand-in for the ad service behind App Inventor's AdMobInterstitial: a loaded ad is a blank
// full-screen dialog; tapping it counts as leaving the app for the ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Posts AdLoaded when an ad unit is set, else AdFailedToLoad. */
  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    handler.post(() -> {
      if (loaded) {
        form.dispatchComponentEvent(this, "AdLoaded");
      } else {
        form.dispatchComponentEvent(this, "AdFailedToLoad", 1, "No ad unit is set to load an ad from");
      }
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      handler.post(() -> form.dispatchComponentEvent(this, "AdFailedToShow", "No ad is loaded to show"));
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View page = new View(form);
    page.setOnClickListener(v -> {
      ad.dismiss();
      form.dispatchComponentEvent(this, "AdLeftApplication");
    });
    ad.setContentView(page);
    ad.show();
  }
}
