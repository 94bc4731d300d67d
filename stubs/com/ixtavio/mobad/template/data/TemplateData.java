// Stand-in for the vendor ad SDK's template data, which no registry serves: what a stand-in
// template shows (the ad's title).
package com.ixtavio.mobad.template.data;

public class TemplateData {
    private final String title;

    public TemplateData(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
