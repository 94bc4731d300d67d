// Stand-in for the vendor ad SDK's request parameters, which no registry serves; the stand-in
// carries no media, ext or user information.
package com.ixtavio.mobad.unified;

public class UnifiedAdParams {
    public String getMediaInfo() {
        return "";
    }

    public String getExtInfo() {
        return "";
    }

    public String getUserInfo() {
        return "";
    }

    public String getParam(int key) {
        return "";
    }
}
