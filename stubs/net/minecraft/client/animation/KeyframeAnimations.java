// Stand-in for Minecraft's client class of the same name: the host's, not served by any reachable registry.
// Each call gives the vector a Keyframe holds, with the values as written; no conversion or sampling.
package net.minecraft.client.animation;

public class KeyframeAnimations {

    // A position.
    public static float[] m_253126_(float x, float y, float z) {
        return new float[] {x, y, z};
    }

    // A rotation, in degrees.
    public static float[] m_253186_(float x, float y, float z) {
        return new float[] {x, y, z};
    }
}
