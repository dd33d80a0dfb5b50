/*
 * Defines a class_1792 subclass whose method_7836 override applies two effects and consumes one
 * from the used stack. It also gives a REINFORCED_BOTTLE and plays a sound five times. When
 * world.field_9236 is true, it also has the class_310 player send the command text "origin gui
 * @s". It returns field_5812 with the hand's current stack.
 */
package me.welsaren.mutagen.items;

import me.welsaren.mutagen.Mutagen;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3417;

public class ReconstructionSolution extends class_1792 {
    public ReconstructionSolution(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // 4 * 900 yields 3600 for both effects, which also take two extra true flags that
        // BaseSolution's three-argument form omits.
        user.method_6092(new class_1293(class_1294.field_5916, 4 * 900, 0, true, true));
        user.method_6092(new class_1293(class_1294.field_38092, 4 * 900, 0, true, true));
        class_1799 itemStack = user.method_5998(hand);
        // Writes the shrunk stack back before the bottle is added, matching the order in
        // BaseSolution.
        itemStack.method_7934(1);
        user.method_6122(hand, itemStack);
        class_1661 inventory = user.method_31548();
        // Return the empty bottle to the player
        inventory.method_7398(new class_1799(Mutagen.REINFORCED_BOTTLE));
        // All five calls run within this one method call, each with volume 1.0 and pitch 0.7, so
        // they are not spaced over time.
        for( int i = 0; i < 5; i++) {
            user.method_5783(class_3417.field_28606, 1.0F, 0.7F);
        }
        // Run the origin gui command as the client player
        if (world.field_9236) {
            class_310.method_1551().field_1724.method_44099("origin gui @s");
        }

        return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
    }

}
