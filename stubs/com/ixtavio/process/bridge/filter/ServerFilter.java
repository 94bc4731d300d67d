// Stand-in for the vendor ad SDK's server filter type, which no registry serves (only named here).
package com.ixtavio.process.bridge.filter;

public interface ServerFilter {
}
