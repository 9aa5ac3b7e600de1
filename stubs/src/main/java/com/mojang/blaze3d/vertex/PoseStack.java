// Stand-in for Minecraft 1.19.2: the render transform stack (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
