// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
