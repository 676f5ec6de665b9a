/*
 * Draws elytra for entities carrying an IronElytraItem stack, using the texture stored in that
 * item's elytraProperties.
 */
package tfar.ironelytra;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class IronElytraLayer<T extends LivingEntity, M extends EntityModel<T>>
        extends ElytraLayer<T, M> {

    public IronElytraLayer(IEntityRenderer<T, M> rendererIn) {
        super(rendererIn);
    }

    /**
     * Any item that is not an IronElytraItem, including the standard elytra, gives false here.
     */
    public boolean shouldRender(ItemStack stack, T entity) {
        return stack.func_77973_b() instanceof IronElytraItem;
    }

    @Override
    public ResourceLocation getElytraTexture(ItemStack stack, T entity) {
        // Other stacks fall back to the parent layer's texture.
        return stack.func_77973_b() instanceof IronElytraItem ? ((IronElytraItem) stack.func_77973_b()).elytraProperties.texture : super.getElytraTexture(stack, entity);
    }
}
