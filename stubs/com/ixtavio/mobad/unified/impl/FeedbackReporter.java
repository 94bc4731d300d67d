// Stand-in for the vendor ad SDK's feedback reporter, which no registry serves; the stand-in
// sends nothing and only logs the feedback.
package com.ixtavio.mobad.unified.impl;

import com.ixtavio.cmn.an.log.LogTool;
import com.ixtavio.mobad.core.ReportManager;

import java.util.Map;

public final class FeedbackReporter {
    private FeedbackReporter() {
    }

    public static void report(ReportManager reportManager, String placementId, int channel, String traceId, int tag,
                              boolean container, Map<String, String> extra) {
        LogTool.debug("FeedbackReporter", "feedback " + tag + " on " + placementId + "/" + traceId);
    }
}
