// Stand-in for the host.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
