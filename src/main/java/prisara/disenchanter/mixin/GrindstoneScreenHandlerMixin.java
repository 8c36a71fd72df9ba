/*
 * Hooks the start of the handler's output method, and returns a copy of the first input with
 * exactly one enchantment removed when the second input is the required item and shares an
 * enchantment at an equal level with the first; in every other case it returns early and the
 * original method runs.
 */
package prisara.disenchanter.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_3803;
import net.minecraft.class_6880;
import net.minecraft.class_9304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3803.class)
public class GrindstoneScreenHandlerMixin {
    @Inject(method = "method_58070", at = @At("HEAD"), cancellable = true)
    private void onGetOutputStack(class_1799 firstInput, class_1799 secondInput, CallbackInfoReturnable<class_1799> cir) {
        // Any empty slot, or a second input that is not the required item, falls through to the
        // default output.
        if (firstInput.method_7960() || secondInput.method_7960() || !secondInput.method_31574(class_1802.field_8598)) {
            return;
        }

        class_9304 enchantInBook = class_1890.method_57532(secondInput);
        class_9304 enchantInItem = class_1890.method_57532(firstInput);

        if (enchantInBook.method_57543() || enchantInItem.method_57543()) {
            return;
        }

        class_6880<class_1887> matchedEnchant = null;

        // Pick the first book enchantment that the item carries at the same level
        for (var e : enchantInBook.method_57539()) {
            var enchantment = e.getKey();
            int level = e.getIntValue();

            // Levels must match exactly, so a book at level 3 against an item at level 2 moves on
            // to the next entry.
            if (enchantInItem.method_57536(enchantment) == level) {
                matchedEnchant = enchantment;
                break;
            }
        }

        if (matchedEnchant == null) {
            return;
        }

        class_1799 stack = firstInput.method_7972();
        // The lambda needs this separate variable because matchedEnchant is reassigned and so
        // cannot be captured.
        class_6880<class_1887> target = matchedEnchant;

        class_1890.method_57531(stack, b -> b.method_57548(e -> e.equals(target)));

        // Setting a return value cancels the original method, so its own output is never computed.
        cir.setReturnValue(stack);
    }
}
