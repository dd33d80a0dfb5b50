/*
 * Sets up the mod by building six static class_1792 instances at class load and registering each
 * in onInitialize, through class_2378.method_10230, under a class_2960 id in the "mutagen"
 * namespace. Four are plain instances. BASE_SOLUTION and RECONSTRUCTION_SOLUTION use the
 * subclasses, whose method_7836 overrides hand back REINFORCED_BOTTLE.
 */
package me.welsaren.mutagen;

import me.welsaren.mutagen.items.BaseSolution;
import me.welsaren.mutagen.items.ReconstructionSolution;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mutagen implements ModInitializer {
    /**
     * Named after the same text as MOD_ID, and used here only for the message at the end of
     * onInitialize.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("mutagen");

    /**
     * Serves as the namespace of all six ids in onInitialize, so changing it renames every one of
     * them together.
     */
    public static final String MOD_ID = "mutagen";

    /**
     * These fields are set during static initialization, before onInitialize can run, so the
     * subclasses can reference REINFORCED_BOTTLE.
     */
    public static final class_1792 REINFORCED_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 OBSIDIAN_SERUM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 NETHER_CATALYST = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 EMPTY_VIAL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Unlike the four above, these settings also chain method_7889(1).
     */
    public static final BaseSolution BASE_SOLUTION = new BaseSolution(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));
    public static final ReconstructionSolution RECONSTRUCTION_SOLUTION = new ReconstructionSolution(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1));

    @Override
    public void onInitialize() {

        // Each static instance is registered exactly once, with MOD_ID and its own lowercase path.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "reinforced_bottle"), REINFORCED_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "base_solution"), BASE_SOLUTION);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "reconstruction_solution"), RECONSTRUCTION_SOLUTION);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "empty_vial"), EMPTY_VIAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "obsidian_serum"), OBSIDIAN_SERUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "nether_catalyst"), NETHER_CATALYST);

        LOGGER.info("Mutagen Initialized.");
    }
}
