// Plays the game: Fabric Loader's and Mixin's calls; the grindstone's own output is air.
import net.minecraft.class_1799;
import net.minecraft.class_6880;
import net.minecraft.class_9304;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import prisara.disenchanter.SelectiveDisenchanter;
import prisara.disenchanter.SelectiveDisenchanterClient;
import prisara.disenchanter.mixin.GrindstoneScreenHandlerMixin;

public class Example {
    public static void main(String[] args) throws Exception {
        new SelectiveDisenchanter().onInitialize();
        new SelectiveDisenchanterClient().onInitializeClient();
        System.out.println(grind(args[0], args[1]));
    }

    static class_1799 stack(String slot) {
        var parts = slot.split("[:,=]");
        var enchantments = new class_9304();
        for (int i = 1; i < parts.length; i += 2) {
            enchantments.put(new class_6880<>(parts[i]), Integer.parseInt(parts[i + 1]));
        }
        return new class_1799(parts[0], enchantments);
    }

    static class_1799 grind(String first, String second) throws Exception {
        var cir = new CallbackInfoReturnable<class_1799>("method_58070", true);
        var inject = GrindstoneScreenHandlerMixin.class.getDeclaredMethod("onGetOutputStack",
                class_1799.class, class_1799.class, CallbackInfoReturnable.class);
        inject.setAccessible(true);
        // Mixin would weave this handler into the grindstone's output method; here a fresh mixin
        // instance is called reflectively instead.
        inject.invoke(new GrindstoneScreenHandlerMixin(), stack(first), stack(second), cir);
        return cir.isCancelled() ? cir.getReturnValue() : stack("air");
    }
}
