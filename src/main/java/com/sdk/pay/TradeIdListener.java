/*
 * Declares an interface with no methods in the pay package.
 */
package com.sdk.pay;

public interface TradeIdListener {
}
