// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Declares no methods, unlike Minecraft's renderer interface.
 */
public interface IEntityRenderer<T, M> {}
