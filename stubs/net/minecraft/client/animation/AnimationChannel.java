// Stand-in for Minecraft's client class of the same name: the host's, not served by any reachable registry.
// A bone's channel: what it moves and its keyframes; applying them to a model is the host's.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {

    /**
     * No scale target, which Minecraft's has.
     */
    public enum Targets {
        f_232250_("position"),
        f_232251_("rotation");

        private final String name;

        Targets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // The two ways the host may pass between keyframes; the stand-in computes neither.
    public enum Interpolations {
        f_232229_,
        f_232230_
    }
}
