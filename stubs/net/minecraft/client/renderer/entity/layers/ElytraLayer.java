// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class ElytraLayer<T, M> {
    public ElytraLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> renderer) {}
    /**
     * Gives null here, unlike Forge, which gives the vanilla elytra texture.
     */
    public net.minecraft.util.ResourceLocation getElytraTexture(net.minecraft.item.ItemStack stack, T entity) { return null; }
}
