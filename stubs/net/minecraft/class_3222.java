// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 {
    private final MinecraftServer server;
    private final class_1702 hunger = new class_1702();
    public float health = 20;
    public class_3244 field_13987 = new class_3244();

    public class_3222(MinecraftServer server) {
        this.server = server;
        // Unlike Minecraft, construction itself joins the server's player list.
        server.method_3760().method_14571().add(this);
    }

    public MinecraftServer method_5682() {
        return server;
    }

    public float method_6032() {
        return health;
    }

    public boolean method_29504() {
        return health <= 0;
    }

    public class_1702 method_7344() {
        return hunger;
    }
}
