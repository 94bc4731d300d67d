// Stand-in for the vendor ad SDK's ad source, which no registry serves; the stand-in keeps no
// request statistics.
package com.ixtavio.mobad.ad.source;

public class AdSource {
    public void onRequestStart() {
    }
}
