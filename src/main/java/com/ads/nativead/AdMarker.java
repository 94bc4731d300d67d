/*
 * Empty marker interface: it declares no methods, so any class can implement it.
 */
package com.ads.nativead;

public interface AdMarker {

}
