// Stand-in for Minecraft 1.19.2: where vertices are written (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
