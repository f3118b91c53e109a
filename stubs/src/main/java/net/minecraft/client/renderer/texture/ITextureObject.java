// Stand-in for Minecraft 1.12.2: a loaded texture.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
