/*
 * Forge mod entry point; constructing it registers the client config spec, which Main.start needs
 * before it loads a file.
 */
package mod.arcomit.omnisprint;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("omnisprint")
public class OmniSprint {
    public OmniSprint() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, OmniSprintConfig.SPEC);
    }
}
