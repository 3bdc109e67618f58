// Stand-in for Minecraft's HealthUpdateS2CPacket.
package net.minecraft;

public record class_2749(float health, int food, float saturation) {
}
