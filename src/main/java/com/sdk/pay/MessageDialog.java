/*
 * Declares an empty public class in the pay package.
 */
package com.sdk.pay;

public class MessageDialog {
}
