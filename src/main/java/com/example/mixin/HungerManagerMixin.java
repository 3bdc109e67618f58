/*
 * Mirrors field_7756 and field_7753 of class_1702 into a server-wide TeamState after each
 * method_7588 run, then writes them to every listed player. Updates happen only when the values
 * change, and the static isSyncing flag guards the update.
 */
package com.example.mixin;

import com.example.TeamState;

import net.minecraft.class_1702;
import net.minecraft.class_2749;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public abstract class HungerManagerMixin {

    @Shadow private int field_7756;
    @Shadow private float field_7753;

    /**
     * Static, so while any push runs, every re-entry of onTick returns at once instead of starting
     * a nested sync.
     */
    private static boolean isSyncing = false;

    @Inject(method = "method_7588", at = @At("TAIL"))
    private void onTick(class_3222 player, CallbackInfo ci) {
        if (isSyncing || player == null || player.method_5682() == null) return;

        if (player.method_29504()) return;

        TeamState state = TeamState.getServerState(player.method_5682());

        // With the 0.01 tolerance, field_7753 at 5.0 against a stored 4.995 skips syncing, while
        // 4.98 syncs.
        if (this.field_7756 != state.teamFood || Math.abs(this.field_7753 - state.teamSaturation) > 0.01f) {
            isSyncing = true;

            // Stored first, so method_80 and the loop both work from this instance's values.
            state.teamFood = this.field_7756;
            state.teamSaturation = this.field_7753;
            state.method_80();

            // Push the shared hunger values to every other player and resend their status
            for (class_3222 otherPlayer : player.method_5682().method_3760().method_14571()) {
                if (otherPlayer.method_29504()) continue;

                otherPlayer.method_7344().method_7580(state.teamFood);
                otherPlayer.method_7344().method_7581(state.teamSaturation);
                
                // Players with a null field_13987 still get the values set but are sent no
                // class_2749.
                if (otherPlayer.field_13987 != null) {
                    otherPlayer.field_13987.method_14364(
                        new class_2749(
                            otherPlayer.method_6032(),
                            state.teamFood,
                            state.teamSaturation
                        )
                    );
                }
            }

            isSyncing = false;
        }
    }
}
