// Stand-in for Minecraft's ServerPlayerEntity: extends the mixin, as Mixin's merge needs Fabric Loader
package net.minecraft;

import com.github.selvolio.libmcdevfabric.mixin.ServerPlayerEntityMixin;

public class class_3222 extends ServerPlayerEntityMixin {
    public class_3222() {
        super(null, null, 0, null);
    }
}
