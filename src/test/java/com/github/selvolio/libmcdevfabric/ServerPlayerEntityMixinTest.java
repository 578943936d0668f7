/*
 * Tests that SetCameraEntityProperly hands the player's network handler a camera packet for the
 * given entity, and that a new player returns false from both method_7325 and method_7337.
 */
package com.github.selvolio.libmcdevfabric;

import static org.junit.Assert.*;

import com.github.selvolio.libmcdevfabric.hacks.IServerPlayerEntityMixin;
import net.minecraft.*;
import org.junit.Test;

public class ServerPlayerEntityMixinTest {
    @Test
    public void setCameraSendsPacketForEntity() {
        class_3222 player = new class_3222();
        player.field_13987 = new class_3244();
        class_1297 entity = new class_1297();
        ((IServerPlayerEntityMixin) player).SetCameraEntityProperly(entity);
        // Record equality compares the entity by identity, so only a packet wrapping this same
        // entity matches.
        assertEquals(new class_2734(entity), player.field_13987.sent);
    }

    @Test
    public void gameModeReportsFalse() {
        class_3222 player = new class_3222();
        assertFalse(player.method_7325() || player.method_7337());
    }
}
