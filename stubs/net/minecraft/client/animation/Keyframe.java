// Stand-in for Minecraft's client class of the same name: the host's, not served by any reachable registry.
package net.minecraft.client.animation;

/**
 * Minecraft's holds a Vector3f here, not a float array.
 */
public record Keyframe(float time, float[] vector, AnimationChannel.Interpolations interpolation) {
}
