package tfar.ironelytra.mixin;

import net.minecraft.network.play.ServerPlayNetHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ServerPlayNetHandler.class)
public class ServerPlayNetHandlerMixin {
    // Raises the server's movement speed limit used when checking player movement packets
    @ModifyConstant(method = "processPlayer",constant = @Constant(floatValue=300.0F))
    private float speedCap(float old){
        // Every 300.0F float literal in processPlayer gets this value, so each check using it
        // moves to 3200.
        return 3200.0f;
    }
}
