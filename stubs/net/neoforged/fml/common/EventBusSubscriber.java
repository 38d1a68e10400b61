// Stand-in for the mod loader's annotation.
package net.neoforged.fml.common;

/**
 * Lacks the runtime retention that NeoForge's annotation has.
 */
public @interface EventBusSubscriber {
    String modid();
}
