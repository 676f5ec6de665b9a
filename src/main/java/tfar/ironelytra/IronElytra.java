/*
 * Empty class that Forge loads as the mod with id ironelytra.
 */
package tfar.ironelytra;

import net.minecraftforge.fml.common.Mod;

@Mod("ironelytra")
public class IronElytra {}
