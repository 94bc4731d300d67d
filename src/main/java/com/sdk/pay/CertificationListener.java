/*
 * Declares a listener interface with no methods.
 */
package com.sdk.pay;

public interface CertificationListener {
}
