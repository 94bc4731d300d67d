// Stand-in for the vendor ad SDK's template data builder, which no registry serves; the
// stand-in's template data is the ad's title.
package com.ixtavio.mobad.unified.impl;

import android.content.Context;

import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.template.data.TemplateData;

public final class TemplateDataBuilder {
    private TemplateDataBuilder() {
    }

    public static TemplateData build(Context context, AdData data, boolean preview, boolean submitted, int width,
                                     int height) {
        return new TemplateData(data.getTitle());
    }
}
