// Stand-in for the vendor ad SDK's template creator, which no registry serves; every template
// id gets the stand-in's plain template.
package com.ixtavio.mobad.ui.creator;

import android.content.Context;

import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

public final class TemplateCreator {
    private static final TemplateCreator INSTANCE = new TemplateCreator();

    private TemplateCreator() {
    }

    public static TemplateCreator getInstance() {
        return INSTANCE;
    }

    public AdTemplate create(Context context, int templateId, int templateStyle, IVideoPlayerFactory videoFactory,
                             AdTemplate.Listener listener) {
        return new AdTemplate(context, listener);
    }
}
