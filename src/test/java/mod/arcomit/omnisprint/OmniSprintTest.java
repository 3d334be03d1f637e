package mod.arcomit.omnisprint;

import static net.minecraft.client.main.Main.canStartSprinting;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class OmniSprintTest {
    @Test
    public void sprintsInEachEnabledDirection() throws Exception {
        File config = File.createTempFile("omnisprint-client", ".toml");
        // Other options keep their defaults, because the stub spec reads a missing key as its
        // default.
        Files.writeString(config.toPath(), "enableBackwardSprint = false\n");
        Main.start(config.getPath());
        assertTrue(canStartSprinting(false, 1, 0));
        assertFalse(canStartSprinting(false, -1, 0));
        assertFalse(canStartSprinting(false, 0, 0.5F));
        assertTrue(canStartSprinting(false, 0, -0.8F));
        assertTrue(canStartSprinting(true, 0, 0.5F));
    }
}
