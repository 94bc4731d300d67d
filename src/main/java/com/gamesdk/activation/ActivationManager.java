/*
 * Opens web pages whose addresses come from the SDK string settings. Each public open method reads
 * one fixed key and passes the value to openPage, which fires an ACTION_VIEW intent. A key that is
 * not set reads as empty and opens nothing.
 */
package com.gamesdk.activation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.core2.SdkCore;
import app.store.AdViewConfig;

/** Opens the agreement, privacy and more-games pages configured in the SDK settings. */
public class ActivationManager {
    private static final String KEY_USER_AGREEMENT = "user_agreement_url";
    private static final String KEY_PRIVACY_POLICY = "privacy_policy_url";
    private static final String KEY_MORE_GAME = "more_game_url";
    private static final ActivationManager INSTANCE = new ActivationManager();

    public static ActivationManager getInstance() {
        return INSTANCE;
    }

    public String getConfigVigameValue(String key) {
        return AdViewConfig.getInstance().getString(key);
    }

    public void openUserAgreement() {
        openPage(getConfigVigameValue(KEY_USER_AGREEMENT));
    }

    public void openPrivacyPolicy() {
        openPage(getConfigVigameValue(KEY_PRIVACY_POLICY));
    }

    public void openMoreGame() {
        openPage(getConfigVigameValue(KEY_MORE_GAME));
    }

    private void openPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The resumed activity is preferred, so the page opens in its task. With none resumed, the
        // application context is used, and that needs FLAG_ACTIVITY_NEW_TASK or startActivity
        // throws.
        Context context = SdkCore.getInstance().getTopActivity();
        if (context == null) {
            context = SdkCore.getInstance().getContext();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
