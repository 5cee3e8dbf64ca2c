// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
