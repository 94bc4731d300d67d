// Stand-in for the vendor ad SDK's video player factory type, which no registry serves (only
// named here).
package com.ixtavio.mobad.template.video;

public interface IVideoPlayerFactory {
}
