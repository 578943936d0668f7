// Stand-in for Fabric Loader starting a server with this mod, then a dependent mod's calls
package net.fabricmc.loader;

import com.github.selvolio.libmcdevfabric.Libmcdev;
import com.github.selvolio.libmcdevfabric.hacks.IServerPlayerEntityMixin;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new Libmcdev().onInitialize();
        class_3222 player = new class_3222();
        player.field_13987 = new class_3244();
        for (String arg : args) {
            ((IServerPlayerEntityMixin) player).SetCameraEntityProperly(new class_1297());
            System.out.println(arg + ": " + player.field_13987.sent);
        }
        System.out.println(player.method_7325() + " " + player.method_7337());
    }
}
