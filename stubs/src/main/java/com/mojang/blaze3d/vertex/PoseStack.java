// Stand-in for Minecraft's PoseStack: the transform a model is rendered with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
