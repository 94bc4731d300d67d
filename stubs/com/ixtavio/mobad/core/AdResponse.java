// Stand-in for the vendor ad SDK's ad response, which no registry serves; the stand-in
// service bids nothing, so ecpm and price are 0.
package com.ixtavio.mobad.core;

public class AdResponse {
    private final String traceId;

    public AdResponse(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public int getEcpm() {
        return 0;
    }

    public int getPrice() {
        return 0;
    }
}
