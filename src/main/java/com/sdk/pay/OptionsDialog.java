/*
 * Declares an empty class with no members in the pay package.
 */
package com.sdk.pay;

public class OptionsDialog {
}
