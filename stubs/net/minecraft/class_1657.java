// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1297 {
    /**
     * Ignores its arguments, unlike Minecraft's constructor.
     */
    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {}

    public abstract boolean method_7325();

    public abstract boolean method_7337();
}
