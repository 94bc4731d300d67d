// Stand-in for the vendor ad SDK's unified manager, which no registry serves.
package com.ixtavio.mobad.unified;

import com.ixtavio.mobad.core.ReportManager;

public final class UnifiedManager {
    private static final UnifiedManager INSTANCE = new UnifiedManager();

    private final ReportManager reportManager = new ReportManager();

    private UnifiedManager() {
    }

    public static UnifiedManager getInstance() {
        return INSTANCE;
    }

    public ReportManager getReportManager() {
        return reportManager;
    }
}
