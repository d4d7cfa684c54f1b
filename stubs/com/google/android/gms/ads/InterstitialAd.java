/*
 * Stand-in for the ad service, which is not rebuilt here: loading fetches nothing and reports
 * onAdLoaded later on the main thread, after which isLoaded() is true; show() shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Nothing is fetched, so the unit id is not used.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shows nothing in this stub, unlike the library's full-screen ad; it only clears the loaded
     * flag.
     */
    public void show() {
        loaded = false;
    }
}
