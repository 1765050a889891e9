// Forge 43 stand-in.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
