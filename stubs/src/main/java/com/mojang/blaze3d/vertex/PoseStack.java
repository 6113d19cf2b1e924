// Stand-in for Mojang's PoseStack: only a type the models pass along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
