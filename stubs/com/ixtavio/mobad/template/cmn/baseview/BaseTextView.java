// Stand-in for the vendor ad SDK's template text view (a TextView), which no registry serves;
// the code here only names it.
package com.ixtavio.mobad.template.cmn.baseview;

import android.content.Context;
import android.widget.TextView;

public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }
}
