/*
 * Declares an empty class in the pay package.
 */
package com.sdk.pay;

public class ExitHost {
}
