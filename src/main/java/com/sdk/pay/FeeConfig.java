/*
 * Declares an empty class with no fields or methods.
 */
package com.sdk.pay;

public class FeeConfig {
}
