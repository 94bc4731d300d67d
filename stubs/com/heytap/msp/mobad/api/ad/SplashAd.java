// Stand-in for the vendor ad SDK's SplashAd, which no registry serves; the code here only names it.
package com.heytap.msp.mobad.api.ad;

public class SplashAd {
}
