/*
 * Declares one method, implemented by ServerPlayerEntityMixin, that takes a class_1297 entity.
 */
package com.github.selvolio.libmcdevfabric.hacks;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Unique;

public interface IServerPlayerEntityMixin {
    @Unique
    public void SetCameraEntityProperly(class_1297 entity);
}
