// Stand-in for the vendor ad SDK's unified ad config, which no registry serves (only named here).
package com.ixtavio.mobad.unified;

public class UnifiedAdConfig {
}
