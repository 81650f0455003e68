/*
 * Prints a startup message when the Fabric loader initializes the mod.
 */
package net.welnoto;

import net.fabricmc.api.ModInitializer;

public class SixSevenCore implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("SixSeven 1.21 enabled!");
    }
}
