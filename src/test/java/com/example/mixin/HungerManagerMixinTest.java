/*
 * Calls the mixin's tick hook for one player by reflection, then checks a second player on the
 * same server and the server's team state.
 */
package com.example.mixin;

import com.example.TeamState;

import java.lang.reflect.Method;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HungerManagerMixinTest {

    public void testTickSharesHunger() throws Exception {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(server);
        class_3222 other = new class_3222(server);

        Method onTick = HungerManagerMixin.class.getDeclaredMethod("onTick", class_3222.class, CallbackInfo.class);
        onTick.setAccessible(true);
        // The empty anonymous subclass supplies an instance, and null is passed as the
        // CallbackInfo.
        onTick.invoke(new HungerManagerMixin() {}, player, null);

        assert other.method_7344().food == 0;
        assert other.field_13987.sent.food() == 0;
        assert TeamState.getServerState(server).dirty;
    }
}
