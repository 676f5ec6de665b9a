/*
 * Checks that IronElytraLayer gives an IronElytraItem stack that item's own texture and will not
 * draw a stack of a plain Item.
 */
package tfar.ironelytra;

import static org.junit.Assert.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class IronElytraLayerTest {
    @Test
    public void drawsOnlyIronElytraWithItsTexture() {
        IronElytraItem iron = new IronElytraItem(new IronElytraItem.ElytraProperties(new ResourceLocation("iron")), new Item.Properties());
        // assertSame requires the very same ResourceLocation instance, not an equal one; the null
        // renderer and entity mean the layer must not use them here.
        assertSame(iron.elytraProperties.texture, new IronElytraLayer<>(null).getElytraTexture(new ItemStack(iron), null));
        assertFalse(new IronElytraLayer<>(null).shouldRender(new ItemStack(new Item(new Item.Properties())), null));
    }
}
