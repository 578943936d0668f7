/*
 * Mixes into class_3222 so it implements IServerPlayerEntityMixin and makes method_7325 and
 * method_7337 return false. The added method sends a class_2734 built from the entity over the
 * shadowed field_13987.
 */
package com.github.selvolio.libmcdevfabric.mixin;

import com.github.selvolio.libmcdevfabric.hacks.IServerPlayerEntityMixin;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2734;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin extends class_1657 implements IServerPlayerEntityMixin {

    /**
     * Extending class_1657 requires calling one of its constructors, so this just forwards all
     * four arguments.
     */
    public ServerPlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos, yaw, gameProfile);
    }

    /**
     * The shadow binds to the target's own field; nothing here reads or writes it.
     */
    @Shadow @Nullable private class_1297 field_13984;

    @Shadow public class_3244 field_13987;

    // Sends the client a camera packet for the given entity
    @Override
    @Unique
    public void SetCameraEntityProperly(class_1297 entity) {
        // Nothing null-checks field_13987, so it must be set before this is called.
        this.field_13987.method_14364(new class_2734(entity));
    }

    /**
     * For every instance, whatever its state, this returns false instead of the inherited result.
     */
    @Override
    public boolean method_7325() {
        return false;
    }

    /**
     * Like method_7325 above, this returns false unconditionally.
     */
    @Override
    public boolean method_7337() {
        return false;
    }

}
