/*
 * Holds one looping animation, one second long, made of keyframe channels keyed by part name. Each
 * channel targets a part by its name string and gives either a rotation in degrees or a per-axis
 * scale, at times in seconds. The animation acts on whatever model has parts with those names. The
 * definition is built once, when the class loads, and is shared through the static field.
 */
package net.mcreator.necroticassimilation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data. "yakuns" gets two channels, one of rotations that stay at zero
 * throughout and one of scales, so only its size changes.
 */
public class rootingmeatAnimation {
	/**
	 * Length 1 second, looping. Every channel has keyframes at both 0 and 1 with equal values, so
	 * the end of one cycle meets the start of the next without a jump. The yakuns scale grows from
	 * (0.9, 0.8, 0.8) to a peak of (1.1, 1.2, 1.2) at 0.4583 seconds, then shrinks back. It is
	 * sampled about every 0.0417 seconds, except for wider gaps from 0.2083 to 0.2917 and from
	 * 0.625 to 0.7917. bone2 swings on X from -1 to -16.4756 degrees at 0.375, then to 12.5 at
	 * 0.6667. bone3 reaches 25 degrees on Y and then on X.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("yakuns", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("yakuns", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(0.9f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417f, KeyframeAnimations.m_253004_(0.9011f, 0.8105f, 0.8063f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833f, KeyframeAnimations.m_253004_(0.9103f, 0.8361f, 0.826f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125f, KeyframeAnimations.m_253004_(0.9279f, 0.8757f, 0.8597f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.9536f, 0.9266f, 0.9067f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083f, KeyframeAnimations.m_253004_(0.9852f, 0.9845f, 0.9643f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.0495f, 1.0983f, 1.0884f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.074f, 1.1438f, 1.1402f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253004_(1.0906f, 1.1767f, 1.1773f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.099f, 1.1956f, 1.1973f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.1f, 1.2f, 1.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.095f, 1.1909f, 1.1879f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1.0848f, 1.1699f, 1.1645f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1.0695f, 1.1386f, 1.1323f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.0496f, 1.0991f, 1.0936f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.9558f, 0.9148f, 0.9158f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0.937f, 0.8755f, 0.876f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875f, KeyframeAnimations.m_253004_(0.922f, 0.8434f, 0.8422f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9167f, KeyframeAnimations.m_253004_(0.911f, 0.8195f, 0.8167f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253004_(0.9037f, 0.8049f, 0.8018f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(0.9f, 0.8f, 0.8f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-16.4756f, 12.498f, 0.2218f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7.1228f, -29.2189f, 14.3588f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.0618f, 7.3245f, -17.0273f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 25f, 27.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(25f, 0f, 27.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
