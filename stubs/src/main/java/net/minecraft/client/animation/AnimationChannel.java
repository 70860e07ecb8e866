// Stand-in for Minecraft's AnimationChannel: the keyframes of one property of a part.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Bare constants; Minecraft's Target and Interpolation interfaces apply values.
	 */
	public enum Target {
		POSITION, ROTATION, SCALE
	}

	public enum Interpolation {
		LINEAR, CATMULLROM
	}

	public static class Targets {
		public static final Target f_232250_ = Target.POSITION;
		public static final Target f_232251_ = Target.ROTATION;
		public static final Target f_232252_ = Target.SCALE;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = Interpolation.LINEAR;
		public static final Interpolation f_232230_ = Interpolation.CATMULLROM;
	}
}
