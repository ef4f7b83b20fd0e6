// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float scale = 1;
    /**
     * Ignores y and z, unlike the game's scale of the whole pose matrix.
     */
    public void m_85841_(float x, float y, float z) { scale *= x; }
}
