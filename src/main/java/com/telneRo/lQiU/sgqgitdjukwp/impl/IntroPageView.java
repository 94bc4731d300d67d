/*
 * Declares an empty class with no fields or methods.
 */
package com.telneRo.lQiU.sgqgitdjukwp.impl;

public class IntroPageView {
}
