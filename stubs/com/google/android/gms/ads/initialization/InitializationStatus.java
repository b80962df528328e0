// Stand-in for the Google Mobile Ads SDK's initialisation status, which no registry here serves (see
// com.google.android.gms.ads.MobileAds); nothing reads it.
package com.google.android.gms.ads.initialization;

/**
 * Unlike the SDK's InitializationStatus interface, this class offers no getAdapterStatusMap.
 */
public class InitializationStatus {
}
