// Stand-in for the Google Mobile Ads SDK's initialisation listener, which no registry here serves (see
// com.google.android.gms.ads.MobileAds).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
