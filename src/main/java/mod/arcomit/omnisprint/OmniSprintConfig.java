/*
 * Declares four direction toggles in a Forge config spec, each defaulting to true, and copies
 * their values into plain static booleans. The spec is built once in the static initializer. On
 * each load or reload event for this spec, onLoad on the mod event bus refreshes those booleans,
 * and the sprint mixin reads the fields directly.
 */
package mod.arcomit.omnisprint;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "omnisprint", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmniSprintConfig {
    /**
     * Its identity lets onLoad skip events that belong to other config specs.
     */
    protected static final ForgeConfigSpec SPEC;

    public static ForgeConfigSpec.BooleanValue ENABLE_FORWARD;
    public static ForgeConfigSpec.BooleanValue ENABLE_BACKWARD;
    public static ForgeConfigSpec.BooleanValue ENABLE_LEFT;
    public static ForgeConfigSpec.BooleanValue ENABLE_RIGHT;

    // cache for quick lookup
    public static boolean enableForwardSprint;
    /**
     * These stay false until the first load event, so no direction allows sprinting before then.
     */
    public static boolean enableBackwardSprint;
    public static boolean enableLeftSprint;
    public static boolean enableRightSprint;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        ENABLE_FORWARD = builder
                .comment("Enable forward sprinting (default: true)")
                .translation("omnisprint.configuration.enable_forward_sprint")
                .define("enableForwardSprint", true);

        ENABLE_BACKWARD = builder
                .comment("Enable backward sprinting (default: true)")
                .translation("omnisprint.configuration.enable_backward_sprint")
                .define("enableBackwardSprint", true);

        ENABLE_LEFT = builder
                .comment("Enable left sprinting (default: true)")
                .translation("omnisprint.configuration.enable_left_sprint")
                .define("enableLeftSprint", true);

        ENABLE_RIGHT = builder
                .comment("Enable right sprinting (default: true)")
                .translation("omnisprint.configuration.enable_right_sprint")
                .define("enableRightSprint", true);

        // All define calls must come first, since build fixes the spec from the entries gathered
        // so far.
        SPEC = builder.build();
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        // Unloading events are skipped, so the booleans keep their last loaded values.
        if (event instanceof ModConfigEvent.Unloading) return;
        if (event.getConfig().getSpec() != SPEC) return;

        enableForwardSprint = ENABLE_FORWARD.get();
        enableBackwardSprint = ENABLE_BACKWARD.get();
        enableLeftSprint = ENABLE_LEFT.get();
        enableRightSprint = ENABLE_RIGHT.get();
    }
}
