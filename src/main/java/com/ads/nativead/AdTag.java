/*
 * Declares no members, so implementing it puts no obligations on a class.
 */
package com.ads.nativead;

public interface AdTag {

    }
