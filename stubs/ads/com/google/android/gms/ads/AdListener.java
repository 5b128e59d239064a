/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which no registry reached here serves.
 * It holds just the callbacks that ToastAdListener overrides, each doing nothing; no ads are
 * loaded or shown.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdFailedToLoad(int errorCode) {
  }

  public void onAdOpened() {
  }

  public void onAdClosed() {
  }

  public void onAdLeftApplication() {
  }
}
