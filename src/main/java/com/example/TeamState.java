package com.example;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_18;
import net.minecraft.server.MinecraftServer;

public class TeamState extends class_18 {

    // Weak keys: a closed server takes its state with it.
    private static final Map<MinecraftServer, TeamState> STATES = new WeakHashMap<>();

    // A new player's full bar, so fresh players sync nobody.
    public int teamFood = 20;
    public float teamSaturation = 5.0f;

    public static TeamState getServerState(MinecraftServer server) {
        return STATES.computeIfAbsent(server, s -> new TeamState());
    }
}
