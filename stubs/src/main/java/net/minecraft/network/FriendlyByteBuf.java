// Stand-in for Minecraft's FriendlyByteBuf: only what the mod calls (an empty holder).
package net.minecraft.network;

public class FriendlyByteBuf {
}
