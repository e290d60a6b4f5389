/*
 * Checks the stray zombie's two animation definitions against their expected length, looping flag
 * and per-bone channel targets, sharing one helper that also checks keyframe time ordering; the
 * walk test further requires each looping channel to end on the same vector it starts with.
 */
package net.ixlemex.undeadremains.entity.animations;

import static net.minecraft.client.animation.AnimationChannel.Targets.f_232250_;
import static net.minecraft.client.animation.AnimationChannel.Targets.f_232251_;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.junit.jupiter.api.Test;

class StrayZombieAnimationsTest {

    @Test
    void walkLoopsForTwoSecondsAndEndsWhereItStarts() {
        AnimationDefinition walk = StrayZombieAnimations.STRAY_ZOMBIE_WALK;
        assertDefinition(walk, 2.0F, true, Map.of(
            "leg_right", List.of(f_232250_, f_232251_),
            "torso", List.of(f_232251_),
            "head", List.of(f_232250_, f_232251_),
            "arm_right", List.of(f_232250_, f_232251_),
            "arm_left", List.of(f_232250_, f_232251_),
            "leg_left", List.of(f_232250_, f_232251_)));
        // Each channel needs at least one keyframe, or keyframes[0] throws; comparing first and
        // last vectors exactly means a channel with keyframes at 0.0 and 2.0 must hold equal
        // values at both, so the loop restarts without a jump.
        walk.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
            Keyframe[] keyframes = channel.keyframes();
            assertArrayEquals(keyframes[0].vector(), keyframes[keyframes.length - 1].vector(),
                bone + " " + channel.target() + " jumps when the walk loops");
        }));
    }

    @Test
    void attackPlaysOnceForOneSecond() {
        assertDefinition(StrayZombieAnimations.STRAY_ZOMBIE_ATTACK, 1.0F, false, Map.of(
            "torso", List.of(f_232251_),
            "head", List.of(f_232250_, f_232251_),
            "arm_right", List.of(f_232250_, f_232251_),
            "arm_left", List.of(f_232250_, f_232251_)));
    }

    // Checks length, loop and each bone's channel targets, then the rule the host samples by:
    // within each channel the keyframe times rise and stay within the animation.
    private static void assertDefinition(AnimationDefinition definition, float length, boolean looping,
                                         Map<String, List<AnimationChannel.Targets>> targets) {
        // Floats compare exactly here, so a length of 1.99F would fail against 2.0F.
        assertEquals(length, definition.length());
        assertEquals(looping, definition.looping());
        Map<String, List<AnimationChannel.Targets>> actual = new LinkedHashMap<>();
        definition.boneAnimations().forEach((bone, channels) ->
            actual.put(bone, channels.stream().map(AnimationChannel::target).toList()));
        // Map equality ignores bone order, since Map.of has none, but each bone's target list must
        // match in order, so rotation listed before position fails.
        assertEquals(targets, actual);
        definition.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
            // Starting below zero lets a first keyframe at 0.0 pass the strict rise; times 0.0,
            // 0.5, 2.0 pass while a repeated 0.5 fails.
            float previous = -1.0F;
            for (Keyframe keyframe : channel.keyframes()) {
                String where = bone + " " + channel.target() + " at " + keyframe.time();
                assertTrue(keyframe.time() > previous, where + " does not rise");
                assertTrue(keyframe.time() >= 0.0F && keyframe.time() <= definition.length(), where + " is outside the animation");
                previous = keyframe.time();
            }
        }));
    }
}
