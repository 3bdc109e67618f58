// Stand-in for Minecraft's ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 {
    public class_2749 sent;

    public void method_14364(class_2749 packet) {
        sent = packet;
    }
}
