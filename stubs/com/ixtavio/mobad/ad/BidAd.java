// Stand-in for the vendor ad SDK's bidding ad interface, which no registry serves.
package com.ixtavio.mobad.ad;

public interface BidAd {
    void setBidEcpm(int ecpm);

    int getEcpm();

    int getPrice();

    void notifyBidWin(int price);

    void notifyBidLoss(int reason, String winner, int price);
}
