/*
 * Replaces class_310.method_1555 through a Mixin @Overwrite, so the target's own body never runs
 * and this one alone decides the result.
 */
package com.zenleno.compassdebuginfo.mixin;

import net.minecraft.class_1802;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_310.class)
public class MinecraftClientReducedDebugInfoMixin {
    /**
     * Holding a compass in either hand lifts the reduced debug info restriction.
     */
    @Overwrite
    public boolean method_1555() {

        // The null test short-circuits before either stack lookup when no player exists.
        if (class_310.method_1551().field_1724 != null &&
                (class_310.method_1551().field_1724.method_6047().method_7909() == class_1802.field_8251 ||
                class_310.method_1551().field_1724.method_6079().method_7909() == class_1802.field_8251)) {
            return false;
        } else {
            // With no player, only the field_1690 option value decides.
            return class_310.method_1551().field_1724 != null && class_310.method_1551().field_1724.method_7302() || class_310.method_1551().field_1690.method_42442().method_41753();
        }
    }
}
