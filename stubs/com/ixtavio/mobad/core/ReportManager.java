// Stand-in for the vendor ad SDK's report manager, which no registry serves (only named here).
package com.ixtavio.mobad.core;

public class ReportManager {
}
