// Stand-in for Mojang's VertexConsumer: takes each cube box a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box(float x1, float y1, float z1, float x2, float y2, float z2);
}
