// Stand-in for Minecraft's SetCameraEntityS2CPacket
package net.minecraft;

public record class_2734(class_1297 entity) {}
