// Stand-in for Minecraft's ItemEnchantmentsComponent and its Builder.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2IntMap;
import java.util.function.Predicate;

/**
 * This map is mutable, unlike Minecraft's component, which only its builder can change.
 */
public class class_9304 extends Object2IntLinkedOpenHashMap<class_6880<class_1887>> {
    public boolean method_57543() {
        return isEmpty();
    }

    public Iterable<Object2IntMap.Entry<class_6880<class_1887>>> method_57539() {
        return object2IntEntrySet();
    }

    public int method_57536(class_6880<class_1887> enchantment) {
        return getInt(enchantment);
    }

    public void method_57548(Predicate<class_6880<class_1887>> remove) {
        keySet().removeIf(remove);
    }
}
