// Stand-in for the vendor ad SDK's video player factories, which no registry serves; the
// stand-in plays no video, so there is no factory (null).
package com.ixtavio.mobad.videoplayer.impl;

import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

public final class VideoPlayerFactory {
    private VideoPlayerFactory() {
    }

    public static IVideoPlayerFactory createVideoFactory(int playerType) {
        return null;
    }
}
