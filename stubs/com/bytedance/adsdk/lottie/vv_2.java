// Stand-in for the ad SDK's bundled animation library (obfuscated, served by no registry): the
// animation composition, named only as a parameter type.
package com.bytedance.adsdk.lottie;

public class vv_2 {
}
