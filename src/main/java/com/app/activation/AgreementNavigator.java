package com.app.activation;

import com.gamesdk.activation.ActivationManager;

/** Opens the configured user-agreement and privacy-policy pages. */
public class AgreementNavigator {
    private static final AgreementNavigator INSTANCE = new AgreementNavigator();

    public static AgreementNavigator getInstance() {
        return INSTANCE;
    }

    public void openUserAgreement() {
        ActivationManager.getInstance().openUserAgreement();
    }

    public void openPrivacyPolicy() {
        ActivationManager.getInstance().openPrivacyPolicy();
    }
}
