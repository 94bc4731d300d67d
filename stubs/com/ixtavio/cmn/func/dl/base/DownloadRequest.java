// Working replacement for the vendor common library's download request, which no registry
// serves. This replacement shows no notification, installs nothing and uses any network,
// which is all its callers ask of those settings.
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

public class DownloadRequest {
    private final String url;
    private final String savePath;
    private final String fileName;
    private final String checksum;

    private DownloadRequest(Builder builder) {
        url = builder.url;
        savePath = builder.savePath;
        fileName = builder.fileName;
        checksum = builder.checksum;
    }

    public String getUrl() {
        return url;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getFileName() {
        return fileName;
    }

    // Hash (as HashTool.hashFile gives it) the downloaded file must have; empty for any.
    public String getChecksum() {
        return checksum;
    }

    public static class Builder {
        private final String url;
        private String savePath;
        private String fileName;
        private String checksum;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setAllowMobile(boolean allowMobile) {
            return this;
        }

        public Builder setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            return this;
        }

        public Builder setAutoInstall(boolean autoInstall) {
            return this;
        }

        public Builder setChecksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        public DownloadRequest build(Context context) {
            return new DownloadRequest(this);
        }
    }
}
