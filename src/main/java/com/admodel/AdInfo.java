/*
 * Declares an empty class in the admodel package.
 */
package com.admodel;

public class AdInfo {
}
