// Stand-in for Minecraft's CompoundTag: only what the stand-in calls.
package net.minecraft.nbt;

public class CompoundTag {
}
