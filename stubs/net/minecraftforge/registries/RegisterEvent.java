// Stand-in for Forge 43: fired by the host to fill one registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
