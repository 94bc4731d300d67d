// Stand-in for the vendor ad SDK's ad handler type, which no registry serves (only named here).
package com.ixtavio.mobad.core.container;

public interface AdHandler {
}
