// Stand-in for Blaze3D's PoseStack: the transform stack of drawing, empty since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
