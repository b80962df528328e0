// Stand-in for the Google Mobile Ads SDK's initialisation, which no registry here serves: it starts no ads and
// reports a status to the listener at once, so that the code waiting for the ads carries on.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
