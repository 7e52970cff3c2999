/*
 * Logs Google Mobile Ads lifecycle callbacks at warning level under the tag "message", turning
 * each load-failure code into readable text; a successful load logs nothing.
 */
package com.SoldaRa.BlockSmash;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message = "onAdFailedToLoad=";
        // Codes outside the four listed cases match no branch, so an unrecognised code logs only
        // the bare prefix "onAdFailedToLoad=" with no reason.
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message += "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message += "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message += "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message += "No fill";
                break;
        }
        Log.w("message", message);
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when the ad is displayed.
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    /**
     * The ads SDK calls this when tapping an ad takes the user to another app, such as a browser.
     */
    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }
}
