/*
 * Builds two fixed keyframe tables as static final AnimationDefinition constants, one of length
 * 2.0 and one of length 1.0. Each table comes from a single builder chain that adds channels for
 * the named parts "leg_right", "torso", "head", "arm_right", "arm_left" and "leg_left", then ends
 * with m_232282_(). A part can get one channel for each target constant: f_232250_ is always given
 * m_253126_ values and f_232251_ is always given m_253186_ values. Both constants are built once,
 * when the class initializes, and hold no mutable state. Only the 2.0 chain calls m_232274_ right
 * after m_232275_.
 */
package net.ixlemex.undeadremains.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * In the 2.0 table the legs run one second apart, so they alternate: the right leg's lift of 2.0
 * with rotation -20 at 0.29167 recurs on the left leg at 1.29167, and the right leg's rotation of
 * 20 at 1.5 pairs with the left leg's 20 at 0.5. The arms mirror each other through the sign of
 * the second angle (12.5 and -12.5) and both return to -95 at 0, 1.0 and 2.0. In the 1.0 table
 * both arms swing from -100 at 0.41667 to 32.5 at 0.54167 while the torso goes from -15 to 20 by
 * 0.5, so moving one of these times without the others breaks the shared strike.
 */
public class StrayZombieAnimations {

    // 2 second loop for walking
    public static final AnimationDefinition STRAY_ZOMBIE_WALK = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
        // Leg Right position
        .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.29167F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.41667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.58333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Leg Right rotation
        .m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.29167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Torso rotation
        .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Head position
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.45833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0.0F, -0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.45833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.70833F, KeyframeAnimations.m_253126_(0.0F, -0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Head rotation
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        // Arm Right position
        .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Arm Right rotation
        .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2F, KeyframeAnimations.m_253186_(-100.14F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4F, KeyframeAnimations.m_253186_(-102.61F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-103.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.86F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8F, KeyframeAnimations.m_253186_(-100.77F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-95.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2F, KeyframeAnimations.m_253186_(-101.9F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4F, KeyframeAnimations.m_253186_(-104.81F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.45833F, KeyframeAnimations.m_253186_(-105.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.6F, KeyframeAnimations.m_253186_(-104.4F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.8F, KeyframeAnimations.m_253186_(-101.01F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-95.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Arm Left position
        .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Arm Left rotation
        .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-95.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2F, KeyframeAnimations.m_253186_(-102.16F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4F, KeyframeAnimations.m_253186_(-104.81F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.45833F, KeyframeAnimations.m_253186_(-105.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6F, KeyframeAnimations.m_253186_(-104.51F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8F, KeyframeAnimations.m_253186_(-101.51F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-95.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2F, KeyframeAnimations.m_253186_(-101.18F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4F, KeyframeAnimations.m_253186_(-104.52F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-105.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.6F, KeyframeAnimations.m_253186_(-104.73F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.8F, KeyframeAnimations.m_253186_(-101.66F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(-95.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Leg Left position
        .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.29167F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.41667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Leg Left rotation
        .m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.29167F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    // 1 second attack animation
    public static final AnimationDefinition STRAY_ZOMBIE_ATTACK = AnimationDefinition.Builder.m_232275_(1.0F)
        // Torso rotation
        .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.41667F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.79167F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Head position
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Head rotation
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(-13.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.54167F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Arm Right position
        .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        // Arm Right rotation
        .m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.41667F, KeyframeAnimations.m_253186_(-100.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.54167F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 8.35F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        // Arm Left position
        .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        // Arm Left rotation
        .m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.41667F, KeyframeAnimations.m_253186_(-100.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.54167F, KeyframeAnimations.m_253186_(32.5F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.58333F, KeyframeAnimations.m_253186_(32.5F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -8.35F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
}
