// Stand-in for Forge's ForgeConfigSpec: holds the loaded config file's key = value lines.
package net.minecraftforge.common;

import java.util.Properties;
import java.util.function.Supplier;

public class ForgeConfigSpec extends Properties {
    public interface BooleanValue extends Supplier<Boolean> {
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public Builder translation(String key) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            // Returns the default before loading; Forge's config values throw when read unloaded.
            return () -> Boolean.parseBoolean(spec.getProperty(path, String.valueOf(defaultValue)));
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
