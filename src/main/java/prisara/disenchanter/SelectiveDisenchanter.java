package prisara.disenchanter;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectiveDisenchanter implements ModInitializer {
    /**
     * MOD_ID also names the logger, so every log line carries this identifier.
     */
    public static final String MOD_ID = "selective-disenchanter";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Selective Disenchanter loaded!");
    }
}
