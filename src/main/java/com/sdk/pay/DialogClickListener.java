/*
 * Click handler that keeps only the OptionsDialog it belongs to; the click itself is handled by
 * the native onClick.
 */
package com.sdk.pay;

import android.support.util.nyI4hHiOU;
import android.view.View;

public class DialogClickListener implements View.OnClickListener
{
    public final OptionsDialog host;

    static
    {
        nyI4hHiOU.classes4Init0(478);
    }

    public DialogClickListener(OptionsDialog host)
    {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
