/*
 * Callbacks for one ad session, each keyed by its SessionRecord: open result, status change, click
 * and native load.
 */
package com.ads.bridge;

public interface AdInteractionListener {

    void onOpenResult(SessionRecord param, AdOpenResult code, ResourceInfo info);

    void onStatusChanged(SessionRecord param, int status);

    void onClicked(SessionRecord param);

    void onNativeLoaded(SessionRecord param);
}
