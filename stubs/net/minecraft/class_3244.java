// Stand-in for Minecraft's ServerPlayNetworkHandler
package net.minecraft;

public class class_3244 {
    public Object sent;

    public void method_14364(Object packet) {
        sent = packet;
    }
}
