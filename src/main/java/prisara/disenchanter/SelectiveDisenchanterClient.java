/*
 * Empty client entry point, loaded only in the client environment; initialization does no work.
 */
package prisara.disenchanter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SelectiveDisenchanterClient implements ClientModInitializer {
    @Override
	public void onInitializeClient() {
	}
}
