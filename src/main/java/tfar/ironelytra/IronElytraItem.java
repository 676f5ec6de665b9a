/*
 * An item that carries its own elytra texture location, fixed when the item is built, which the
 * elytra layer reads back through elytraProperties.
 */
package tfar.ironelytra;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IronElytraItem extends Item {
    public final ElytraProperties elytraProperties;

    public IronElytraItem(ElytraProperties elytraProperties, Properties properties) {
        super(properties);
        this.elytraProperties = elytraProperties;
    }

    /**
     * Holds only the texture; both fields are final, so a registered item cannot change which
     * texture it shows.
     */
    public static class ElytraProperties {
        public final ResourceLocation texture;

        public ElytraProperties(ResourceLocation texture) {
            this.texture = texture;
        }
    }
}
