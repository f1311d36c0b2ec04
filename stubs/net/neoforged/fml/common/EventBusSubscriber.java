// Stand-in for NeoForge's annotation that marks a class whose listeners the loader registers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
