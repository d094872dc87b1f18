/*
 * Keeps one interstitial ad loading or loaded at a time. The constructor builds and loads the
 * first one, and showInterstitial displays it if it is loaded. Both closing a shown ad and asking
 * for one that is not loaded replace it with a newly built ad and start its load. Each successful
 * load flips a flag that is read when the next ad is built, so the unit id can switch between two
 * string resources.
 */
package com.example.wajidlaptop.romenticringtone;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial{
    private InterstitialAd mInterstitialAd;
    private Context context;
    /**
     * False selects interstitial_one and true selects interstitial_two. Load, close, load gives
     * ads using one, then two, then one.
     */
    private boolean isAddReplace=false;
    public ShowInterstitial(Context context) {
        this.context=context;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }
    private InterstitialAd newInterstitialAd(Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
if(isAddReplace==false){
    interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));
}else{
    interstitialAd.setAdUnitId(context.getString(R.string.interstitial_two));
}


        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            isAddReplace=!isAddReplace;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {
                goToNextLevel();
            }
        });
        return interstitialAd;
    }
    public void showInterstitial(){
        if(mInterstitialAd!=null&&mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }else{
            // An ad that has not finished loading is discarded here and a new load begins, so
            // repeated calls keep restarting the request.
            goToNextLevel();
        }
    }
    private void loadInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

    }
    private void goToNextLevel(){
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();

    }
}
