// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: only the type.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
