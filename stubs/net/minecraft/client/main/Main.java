// Stand-in client: plays Forge, Mixin and Minecraft for this mod and no more.
package net.minecraft.client.main;

import java.io.FileReader;
import java.lang.reflect.Method;

import mod.arcomit.omnisprint.OmniSprint;
import mod.arcomit.omnisprint.OmniSprintConfig;
import mod.arcomit.omnisprint.mixin.LocalPlayerMixin;
import net.minecraft.client.player.Input;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: Main CONFIG_FILE UNDERWATER FORWARD LEFT");
            System.exit(2);
        }
        start(args[0]);
        System.out.println(canStartSprinting(Boolean.parseBoolean(args[1]),
                Float.parseFloat(args[2]), Float.parseFloat(args[3])));
    }

    public static void start(String configFile) throws Exception {
        new OmniSprint();
        Method onLoad = OmniSprintConfig.class.getDeclaredMethod("onLoad", ModConfigEvent.class);
        onLoad.setAccessible(true);
        Mod.EventBusSubscriber subscriber = OmniSprintConfig.class.getAnnotation(Mod.EventBusSubscriber.class);
        for (ModConfig config : ModLoadingContext.CONFIGS) {
            // The file is read as flat Java properties rather than parsed as TOML as Forge does,
            // so each key = value line becomes one entry.
            try (FileReader reader = new FileReader(configFile)) {
                config.getSpec().load(reader);
            }
            if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                // Forge posts config events on its mod bus; here onLoad is called directly.
                onLoad.invoke(null, new ModConfigEvent(config));
            }
        }
    }

    public static boolean canStartSprinting(boolean underWater, float forward, float left) throws Exception {
        LocalPlayerMixin player = new LocalPlayerMixin() {
            @Override
            public boolean isUnderWater() {
                return underWater;
            }
        };
        player.input = new Input();
        player.input.f_108567_ = forward;
        player.input.f_108566_ = left;
        Method handler = LocalPlayerMixin.class.getDeclaredMethod("injectHasEnoughImpulseToStartSprinting",
                CallbackInfoReturnable.class);
        handler.setAccessible(true);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>();
        handler.invoke(player, cir);
        return cir.returnValue;
    }
}
