// Stand-in for the vendor ad SDK's INativeAdData, which no registry serves; the code here only names it.
package com.heytap.msp.mobad.api.params;

public interface INativeAdData {
}
