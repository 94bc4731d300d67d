/*
 * Dialog whose theme and content layout are resolved by resource name at runtime; back and outside
 * taps do not close it, so code such as TipHelper's confirm button must dismiss it.
 */
package com.galdavik.views;

import app.strings2.StringDecoder;
import app.strings2.AltStringDecoder;

import android.app.Dialog;
import android.content.Context;

import com.galdavik.utils.ResourceIdUtils;

public class TipDialog extends Dialog {

    public TipDialog(Context context) {
        super(context);
        // Set before setContentView so the layout is inflated under this style.
        int styleId = ResourceIdUtils.getStyleId(getContext(), AltStringDecoder.decode(new byte[]{}, 40));
        // 作用效果是会覆盖基础Context的Theme，因而通过contex.getTheme()取到的是此主题。
        getContext().setTheme(styleId);
        setContentView(ResourceIdUtils.getLayoutId(getContext(),
                StringDecoder.decode(new byte[]{}, 10)));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
