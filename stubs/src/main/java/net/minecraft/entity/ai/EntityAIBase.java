// Stand-in for Minecraft 1.12.2: an AI task. The stand-in holds tasks but runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
