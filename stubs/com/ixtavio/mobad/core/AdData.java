// Stand-in for the vendor ad SDK's ad data, which no registry serves: what the stand-in
// requester answers with (a title; a template id other than 0 for a template ad). It plays
// no video and blocks nothing.
package com.ixtavio.mobad.core;

public class AdData {
    private final String traceId;
    private final String title;
    private final int templateId;

    public AdData(String traceId, String title, int templateId) {
        this.traceId = traceId;
        this.title = title;
        this.templateId = templateId;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getTitle() {
        return title;
    }

    public int getTemplateId() {
        return templateId;
    }

    public int getTemplateStyle() {
        return 0;
    }

    public int getPlayerType() {
        return 0;
    }

    public boolean isBlocked() {
        return false;
    }
}
